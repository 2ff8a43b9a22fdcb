/*
 * Holds the fixed metadata of the hidden INT32 parameter _MULTIBLOCK_READ_STOP_THRESHOLD, the
 * count of usable blocks below which a multi-block read is handled as N single CR builds, plus one
 * settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MultiblockReadStopThreshold  implements IIParam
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
		return "_MULTIBLOCK_READ_STOP_THRESHOLD";
	}

	public boolean isHidden()
	{
		return true;
	}

	public String getDesc()
	{
		return "multi block read시 disk에서 읽어서 실제로 CR build에 사용할 블럭수가 너무 적을 경우 단건 CR build * N으로 처리할 판단을 위한 기준값";
	}

	public String getRange()
	{
		// The upper bound is another parameter, DB_FILE_MULTIBLOCK_READ_COUNT, so the range moves
		// with it; if that is 16, 0 through 16 fits.
		return "0 ~ IPARAM(DB_FILE_MULTIBLOCK_READ_COUNT)";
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
		return "INT32";
	}

	public String getCondition()
	{
		// Condition and error text name the same bounds and must change together.
		return "pcheck_range_int32( MY_VALUE(_MULTIBLOCK_READ_STOP_THRESHOLD), 0, MY_VALUE(DB_FILE_MULTIBLOCK_READ_COUNT))";
	}

	public String getErrMsg()
	{
		return "RANGE_ERRMSG_INT32_INT32(0, MY_VALUE(DB_FILE_MULTIBLOCK_READ_COUNT))";
	}

	public String getDefault()
	{
		// Default 0 sits at the lower bound.
		return "0";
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
