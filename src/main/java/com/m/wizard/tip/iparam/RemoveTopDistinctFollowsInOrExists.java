/*
 * Describes one hidden yes/no parameter for the IIParam interface. It defaults to "Y" and is
 * session-scoped. Like RedoResourceMgr, it returns "yes" from getUsedPpCache.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RemoveTopDistinctFollowsInOrExists implements IIParam
{
	/**
	 * Null until setValue runs, and no default is substituted.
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
		return "_REMOVE_TOP_DISTINCT_FOLLOWS_IN_OR_EXISTS";
	}

	public boolean isHidden()
	{
		return true;
	}

	public String getDesc()
	{
		return "in이나 exists 바로 아래 의미 없는 distinct가 있을 때";
	}

	public String getRange()
	{
		return "";
	}

	public String getSyntax()
	{
		return "";
	}

	/**
	 * Empty, although getDefault is "Y". Callers reading the recommendation get no hint.
	 */
	public String getRecommend()
	{
		return "";
	}

	public String getType()
	{
		return "Y_N";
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
		return "Y";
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

	/**
	 * "session" instead of the "system" used by most descriptors in this package.
	 */
	public String getScope()
	{
		return "session";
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


	/**
	 * One of two descriptors shown that return "yes" here; the other is RedoResourceMgr.
	 */
	public String getUsedPpCache()
	{
		return "yes";
	}
}
