/*
 * Holds the fixed metadata of the hidden test parameter _NESTED_RECONF_ERROR_TEST, whose number
 * picks the stage of nested reconfiguration at which an error is raised, plus one settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class NestedReconfErrorTest  implements IIParam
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
		return "_NESTED_RECONF_ERROR_TEST";
	}

	public boolean isHidden()
	{
		return true;
	}

	public String getDesc()
	{
		return "nested reconfiguration 장애를 테스트하기 위함 1 = rset blocket lock get 도중 에러 2 = instance recovery에서 replay 도중 에러 3 = CCC lock remastering 도중 에러 4 = CWS lock remastering 도중 에러";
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
		return "UINT32";
	}

	public String getCondition()
	{
		// The bounds 0 and 10 appear in both the condition and the error text, so changing one
		// needs the other changed too.
		return "pcheck_range_int32(MY_VALUE(_NESTED_RECONF_ERROR_TEST), 0, 10)";
	}

	public String getErrMsg()
	{
		return "RANGE_ERRMSG_INT32_INT32(0, 10)";
	}

	public String getDefault()
	{
		// Default 0 lies in range and matches none of the described codes 1 to 4.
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
