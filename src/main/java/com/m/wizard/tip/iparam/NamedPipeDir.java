/*
 * Holds the fixed metadata of NAMED_PIPE_DIR, the directory for named pipes between processes
 * during system start and shutdown, plus one settable value; unlike the rest here it is not
 * hidden.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class NamedPipeDir  implements IIParam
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
		return "NAMED_PIPE_DIR";
	}

	public boolean isHidden()
	{
		return false;
	}

	public String getDesc()
	{
		return "NAMED_PIPE_DIR specifies the directory where named pipes used between processes are created while starting and closing the system.";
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
		return "DIRNAME";
	}

	public String getCondition()
	{
		// Condition text requires an absolute path and pairs with the message in getErrMsg; by it
		// ./pipes would fail and /tmp/pipes pass.
		return "IS_ABSOLUTE_PATH(MY_VALUE(NAMED_PIPE_DIR))";
	}

	public String getErrMsg()
	{
		return "must be an absolute path.";
	}

	public String getDefault()
	{
		// Empty default: no directory is preset here.
		return "";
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
		// Not dynamic, with the string and boolean forms agreeing.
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
