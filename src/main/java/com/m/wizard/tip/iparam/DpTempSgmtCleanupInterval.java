/*
 * Describes the hidden, system-scope parameter _DP_TEMP_SGMT_CLEANUP_INTERVAL through fixed
 * IIParam getters. Per its description, the value is an interval in seconds. Only the value field
 * changes, through setValue, and nothing in this class validates it.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DpTempSgmtCleanupInterval implements IIParam 
{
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
		return "_DP_TEMP_SGMT_CLEANUP_INTERVAL";
	}

	public boolean isHidden() 
	{
		return true;
	}

	public String getDesc() 
	{
		return "parallel DP를 위한 temp sgmt recovery 주기(초)";
	}

	public String getRange() 
	{
		return "0 - 86400 (0 - 86400 seconds)";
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

	/**
	 * The condition expression tests only the upper bound of 86400 seconds, which is 24 hours. The
	 * lower bound of 0 appears only in the getRange and getErrMsg text.
	 */
	public String getCondition() 
	{
		return "MY_VALUE(_DP_TEMP_SGMT_CLEANUP_INTERVAL) <= 86400";
	}

	public String getErrMsg() 
	{
		return "RANGE_ERRMSG_INT32_INT32(0, 86400)";
	}

	/**
	 * The default of 60 seconds lies inside the stated 0 to 86400 range.
	 */
	public String getDefault() 
	{
		return "60";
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
