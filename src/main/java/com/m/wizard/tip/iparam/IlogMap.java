/*
 * Describes a dynamic string setting naming the file that switches internal logging on or off, as
 * constant metadata plus one stored value. Its condition text joins a length check with limit 0
 * and an absolute-path check by OR, so a value need pass only one of them.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class IlogMap implements IIParam
{
	/**
	 * Stored exactly as given to setValue, with no path check here; null before the first call.
	 */
	private String value = null;

	@Override
	public void setValue(String value)
	{
		this.value = value;
	}

	@Override
	public String getValue()
	{
		return value;
	}

	@Override
	public String getName()
	{
		return "ILOG_MAP";
	}

	@Override
	public boolean isHidden()
	{
		return false;
	}

	@Override
	public String getDesc()
	{
		return "ILOG_MAP specifies the location of the configuration file which specifies on/off of the internal log. It must be specified as an absolute path.";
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
		return "STRING";
	}

	@Override
	public String getCondition()
	{
		return "(pcheck_strlen(MY_VALUE(ILOG_MAP), 0) || IS_ABSOLUTE_PATH(MY_VALUE(ILOG_MAP)))";
	}

	@Override
	public String getErrMsg()
	{
		// Only the absolute-path branch of the condition is named in this message.
		return "must be an absolute path";
	}

	@Override
	public String getDefault()
	{
		return "";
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
		// "yes" here must stay in step with isDynamic returning true.
		return "yes";
	}

	@Override
	public boolean isDynamic()
	{
		return true;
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
