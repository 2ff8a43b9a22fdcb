/*
 * Holds the metadata for a session-scoped string parameter for timestamp time zone formats,
 * answering each IIParam getter with a constant. The one piece of state is the value field, which
 * setValue writes and getValue reads back. The condition, default and error message are plain
 * strings, and this class does not interpret them.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * NLS_TIMESTAMP_TZ_FORMAT specifies the default timestamp time zone format to be used when the database is started.
 * @see    IIParam
 */
public class NlsTimestampTzFormat implements IIParam 
{
	/** parameter value */
	private String value = null;

	/** 
	 * constructor.
	 */
	public NlsTimestampTzFormat() { }

	@Override
	public void setValue(String value) 
	{
		// No validation happens here: any string, including null, is kept as is.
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
		return "NLS_TIMESTAMP_TZ_FORMAT";
	}

	@Override
	public boolean isHidden() 
	{
		return false;
	}

	@Override
	public String getDesc() 
	{
		return "NLS_TIMESTAMP_TZ_FORMAT specifies the default timestamp time zone format to be used when the database is started.";
	}

	@Override
	public String getRange() 
	{
		return "Maximum 64 characters in length";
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
		return "STRING";
	}

	@Override
	public String getCondition() 
	{
		// Two checks are joined by &&, a format check on the value and a length check against
		// NLS_DATETIME_FORMAT_SIZE, so both must pass.
		return "( tb_ts_tz_check_format(MY_VALUE(NLS_TIMESTAMP_TZ_FORMAT), 0) && pcheck_strlen(MY_VALUE(NLS_TIMESTAMP_TZ_FORMAT), NLS_DATETIME_FORMAT_SIZE) )";
	}

	@Override
	public String getErrMsg() 
	{
		return "is invalid format";
	}

	@Override
	public String getDefault() 
	{
		return "@DFLT_NLS_TIMESTAMP_TZ_FORMAT//%s@";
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
		return "yes";
	}

	@Override
	public boolean isDynamic() 
	{
		// Returns true to match getDynamic's "yes"; change both together.
		return true;
	}

	@Override
	public String getScope() 
	{
		return "session";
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
		return "yes";
	}
}
