/*
 * Supplies fixed metadata for a hidden, system-scoped INT32 parameter whose description repeats
 * its name, and keeps one value that setValue can change. Validation exists only as text:
 * getCondition returns a greater-than-zero expression, and getErrMsg returns the matching message.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p>_NOTIFICATION_NETWORK_TIMEOUT</p>
 * 
 * @see    IIParam
 */
public class NotificationNetworkTimeout implements IIParam 
{
	/** parameter value */
	private String value = null;

	/** 
	 * constructor.
	 */
	public NotificationNetworkTimeout() { }

	@Override
	public void setValue(String value)
	{
		// Accepts null or non-numeric text without complaint.
		this.value = value;
	}

	@Override
	public String getValue() 
	{
		return this.value;
	}

	@Override
	public String getName() 
	{
		return "_NOTIFICATION_NETWORK_TIMEOUT";
	}

	@Override
	public boolean isHidden() 
	{
		return true;
	}

	@Override
	public String getDesc() 
	{
		return "_NOTIFICATION_NETWORK_TIMEOUT";
	}

	@Override
	public String getRange() 
	{
		return "";
	}


	@Override
	public String getSyntax() 
	{
		return "";
	}

	@Override
	public String getRecommend() 
	{
		return "";
	}

	@Override
	public String getType() 
	{
		return "INT32";
	}

	@Override
	public String getCondition() 
	{
		// A value of 0 or any negative number fails this expression; 1 is the smallest value that
		// passes.
		return "MY_VALUE(_NOTIFICATION_NETWORK_TIMEOUT) > 0";
	}

	@Override
	public String getErrMsg() 
	{
		return "must be greater than 0";
	}

	@Override
	public String getDefault() 
	{
		// The default of 1 is that smallest passing value.
		return "1";
	}

	@Override
	public String getMandatory() 
	{
		return "no";
	}

	@Override
	public boolean isMandatory() 
	{
		return false;
	}

	@Override
	public String getModifiable() 
	{
		return "yes";
	}

	@Override
	public boolean isModifiable() 
	{
		return true;
	}

	@Override
	public String getDynamic() 
	{
		return "no";
	}

	@Override
	public boolean isDynamic() 
	{
		// Returns false to match getDynamic's "no", while isModifiable stays true.
		return false;
	}

	@Override
	public String getScope() 
	{
		return "system";
	}

	@Override
	public String getRoundupCode() 
	{
		return "";
	}

	@Override
	public String getGlobal() 
	{
		return "both";
	}

	@Override
	public String getServer() 
	{
		return "tibero";
	}

	public String getUsedPpCache() 
	{
		return "";
	}
}
