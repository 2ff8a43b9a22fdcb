/*
 * Defines a hidden INT32 parameter with system scope, answering the IIParam getters with constants
 * and keeping one mutable string value. Its condition and error message form a pair: the condition
 * requires a value above zero, and the message states that rule. It is modifiable but not dynamic,
 * as both getDynamic and isDynamic report.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p>_NOTIFICATION_MAX_COUNT_PER_SENDER</p>
 * 
 * @see    IIParam
 */
public class NotificationMaxCountPerSender implements IIParam 
{
	/** parameter value */
	private String value = null;

	/** 
	 * constructor.
	 */
	public NotificationMaxCountPerSender() { }

	@Override
	public void setValue(String value)
	{
		// The value is stored as a string; nothing here parses it as INT32 or checks it against
		// the condition.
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
		return "_NOTIFICATION_MAX_COUNT_PER_SENDER";
	}

	@Override
	public boolean isHidden() 
	{
		return true;
	}

	@Override
	public String getDesc() 
	{
		return "_NOTIFICATION_MAX_COUNT_PER_SENDER";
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
		return "MY_VALUE(_NOTIFICATION_MAX_COUNT_PER_SENDER) > 0";
	}

	@Override
	public String getErrMsg() 
	{
		return "must be greater than 0";
	}

	@Override
	public String getDefault() 
	{
		// The default of 1024 satisfies the condition, since 1024 > 0.
		return "1024";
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
