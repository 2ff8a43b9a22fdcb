/*
 * Carries fixed metadata for one hidden INT32 count setting with default 32 and no condition
 * expression, plus a value set through setValue. _CWS_RECL_MAX_LOCKSETS divides by this setting in
 * its default, so a value of 0 here would leave that division undefined.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsReclLocksInSet implements IIParam
{
	private String value = null;

	public CwsReclLocksInSet() {}

	public void setValue(String s)		{ value = s; }		

	public String getValue()	{ return value; }

	public String getName()		{ return "_CWS_RECL_LOCKS_IN_SET"; }

	public boolean isHidden()		{ return true; }

	public String getDesc()		{ return "하나의 CWS lockset를 구성하는 lock block의 수"; }

	public String getRange()	{ return ""; }

	public String getSyntax()	{ return ""; }

	public String getRecommend()	{ return ""; }

	public String getType()					{ return "INT32"; }

	public String getCondition()			{ return ""; }

	public String getErrMsg()	{ return ""; }

	/**
	 * 32 is the divisor in the default of _CWS_RECL_MAX_LOCKSETS; doubling it roughly halves that
	 * derived default.
	 */
	public String getDefault()					{ return "32"; }

	public String getMandatory()				{ return "no"; }

	public boolean isMandatory()				{ return false; }

	public String getModifiable()				{ return "no"; }

	public boolean isModifiable()				{ return false; }

	public String getDynamic()					{ return "no"; }

	public boolean isDynamic()					{ return false; }

	public String getScope()					{ return "system"; }

	public String getRoundupCode()				{ return ""; }

	public String getGlobal()					{ return "both"; }

	public String getServer()					{ return "tibero"; }

	public String getUsedPpCache()				{ return ""; }
}
