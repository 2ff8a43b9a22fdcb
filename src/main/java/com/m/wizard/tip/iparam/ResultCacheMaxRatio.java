/*
 * Describes the only visible parameter among these descriptors, an INT32 ratio, for the IIParam
 * interface. getRange, getCondition and getErrMsg all state the same bounds of 1 and 100. Changing
 * one bound means editing all three strings. It is dynamic, modifiable and system-scoped.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ResultCacheMaxRatio implements IIParam
{
	/**
	 * Null until setValue is called, and getValue does not return the default "5".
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
		return "RESULT_CACHE_MAX_RATIO";
	}

	public boolean isHidden()
	{
		// false, unlike every other descriptor here, so this parameter is not hidden.
		return false;
	}

	public String getDesc()
	{
		return "The maximum size ratio of a query that can be cached. " +
				"For example, if RESULT_CACHE_MAX_SIZE is 10MB and this value is " +
				"set to 5, the maximum query size that can be cached will be " +
				"500KB, which is 5% of 10MB.";
	}

	public String getRange()
	{
		// Display text only; the enforced bounds live in getCondition.
		return "1 - 100";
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
		// Both comparisons are inclusive, so 1 and 100 pass while 0 and 101 fail. At 100, a cached
		// query may be as large as RESULT_CACHE_MAX_SIZE itself.
		return "(MY_VALUE(RESULT_CACHE_MAX_RATIO) >= 1 && " +
				"MY_VALUE(RESULT_CACHE_MAX_RATIO) <= 100)";
	}

	public String getErrMsg()
	{
		// Repeats the bounds 1 and 100 from getCondition.
		return "RANGE_ERRMSG_INT32_INT32(1, 100)";
	}

	public String getDefault()
	{
		// Per getDesc's worked case, "5" means a query may use 5% of RESULT_CACHE_MAX_SIZE.
		return "5";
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
