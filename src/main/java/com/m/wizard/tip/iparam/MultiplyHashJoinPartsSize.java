/*
 * Holds the fixed metadata of the hidden UINT32 parameter _MULTIPLY_HASH_JOIN_PARTS_SIZE, which
 * makes a hash join split into more partitions than it computed, plus one settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MultiplyHashJoinPartsSize  implements IIParam
{
	/**
	 * Null until setValue runs.
	 */
	private String value = null;
	
	public void setValue(String value)
	{
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}
	public String getName()
	{
		return "_MULTIPLY_HASH_JOIN_PARTS_SIZE";
	}

	public boolean isHidden()
	{
		return true;
	}

	public String getDesc()
	{
		return "HASH JOIN 수행시 계산된 partition 개수보다 더 넉넉하게 partition 나눔.";
	}

	public String getRange()
	{
		return "";
	}

	public String getSyntax()
	{
		return "";
	}

	public String getRecommend()
	{
		return "";
	}

	public String getType()
	{
		return "UINT32";
	}

	public String getCondition()
	{
		// Condition text requires a value above zero.
		return "MY_VALUE(_MULTIPLY_HASH_JOIN_PARTS_SIZE) > 0";
	}

	public String getErrMsg()
	{
		return "";
	}

	public String getDefault()
	{
		return "16";
	}

	public String getMandatory()
	{
		return "no";
	}

	public boolean isMandatory()
	{
		return false;
	}

	public String getModifiable()
	{
		return "yes";
	}

	public boolean isModifiable()
	{
		return true;
	}

	public String getDynamic()
	{
		return "yes";
	}

	public boolean isDynamic()
	{
		return true;
	}

	public String getScope()
	{
		return "system";
	}

	public String getRoundupCode()
	{
		// The only parameter in this package listing that names a rounding routine; the default 16
		// is already a power of two.
		return "iparam_rounddown_powerof2";
	}

	public String getGlobal()
	{
		return "both";
	}

	public String getServer()
	{
		return "tibero";
	}

	public String getUsedPpCache()
	{
		return "";
	}

}
