/*
 * Describes one hidden parameter with type code UINT64 for the IIParam interface. The default is
 * "10000". It is modifiable but not dynamic, and has no condition or range string.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ResetlogsClearAddTsn implements IIParam
{
	/**
	 * Null until setValue runs, and no fallback to the default is applied.
	 */
	private String value = null;

	public void setValue( String v )
	{
		this.value = v;
	}
	
	public String getValue()
	{
		return value;
	}

	public String getName()
	{
		return "_RESETLOGS_CLEAR_ADD_TSN";
	}

	public boolean isHidden()
	{
		return true;
	}

	public String getDesc()
	{
		return "allow resetlogs clear 시 cur tsn이 올라가는 수치";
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
		// UINT64 is the only 64-bit type code among these descriptors, so a caller converting the
		// value needs a type wider than int.
		return "UINT64";
	}

	public String getCondition()
	{
		return "";
	}

	public String getErrMsg()
	{
		return "";
	}

	public String getDefault()
	{
		return "10000";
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

	/**
	 * "no" must stay in step with isDynamic returning false.
	 */
	public String getDynamic()
	{
		return "no";
	}

	public boolean isDynamic()
	{
		return false;
	}

	public String getScope()
	{
		return "system";
	}

	public String getRoundupCode()
	{
		return "";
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
