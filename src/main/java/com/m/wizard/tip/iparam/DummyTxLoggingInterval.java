/*
 * Describes the hidden INT32 parameter _DUMMY_TX_LOGGING_INTERVAL through fixed IIParam getters
 * plus one settable value. Its description says a dummy tx is written when no log flush has
 * happened for this many seconds. The default is 3 seconds.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DummyTxLoggingInterval implements IIParam 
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
		return "_DUMMY_TX_LOGGING_INTERVAL";
	}

	public boolean isHidden() 
	{
		return true;
	}

	public String getDesc() 
	{
		return "log flush가 이 파라미터로 지정한 시간 동안 안 되면 dummy tx를 남김 (단위: 초)";
	}

	public String getRange() 
	{
		return "0 - INT32_MAX";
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
	 * The condition and error message use INT32_MAX as the upper bound, so the stated range covers
	 * every non-negative INT32 value, from 0 up to 2147483647.
	 */
	public String getCondition() 
	{
		return "pcheck_range_int32(MY_VALUE(_DUMMY_TX_LOGGING_INTERVAL), 0, INT32_MAX)";
	}

	public String getErrMsg() 
	{
		return "RANGE_ERRMSG_INT32_INT32(0, INT32_MAX)";
	}

	public String getDefault() 
	{
		return "3";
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
