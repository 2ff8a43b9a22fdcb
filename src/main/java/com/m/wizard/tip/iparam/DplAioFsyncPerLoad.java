/*
 * Provides constant IIParam metadata for the hidden, non-dynamic INT32 parameter
 * _DPL_AIO_FSYNC_PER_LOAD and stores one value through setValue. Its description says aio fsync is
 * tried during loading to spread the fsync time of the save. A value of 0 means no attempt, and 0
 * is also the default.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DplAioFsyncPerLoad implements IIParam 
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
		return "_DPL_AIO_FSYNC_PER_LOAD";
	}

	public boolean isHidden() 
	{
		return true;
	}

	public String getDesc() 
	{
		return "dpl loading중에 aio fsync를 시도하여 data save시에 fsync에서 걸릴 시간을 분산하는 parameter 0 이면 시도하지 않음";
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
		return "INT32";
	}

	/**
	 * The bounds 0 and 1000 appear only in this condition. getRange and getErrMsg return empty
	 * strings, so nothing else in this class states them.
	 */
	public String getCondition() 
	{
		return "pcheck_range_int32(MY_VALUE(_DPL_AIO_FSYNC_PER_LOAD), 0, 1000)";
	}

	public String getErrMsg() 
	{
		return "";
	}

	public String getDefault() 
	{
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
