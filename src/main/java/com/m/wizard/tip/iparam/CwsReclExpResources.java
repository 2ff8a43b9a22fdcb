/*
 * Supplies constant metadata for one hidden, non-modifiable INT32 setting and keeps a settable
 * value beside it. Its default is not a number but an expression naming another parameter, so the
 * effective default depends on how that expression is resolved.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsReclExpResources implements IIParam
{
	private String value = null;

	public CwsReclExpResources() {}

	/**
	 * Replaces any earlier value; getValue returns exactly the last string passed, or null before
	 * the first call.
	 */
	public void setValue(String s)		{ value = s; }		

	public String getValue()	{ return value; }

	public String getName()		{ return "_CWS_RECL_EXP_RESOURCES"; }

	public boolean isHidden()		{ return true; }

	public String getDesc()		{ return "CWS resource block이 부족할 때 확장할 단위(resource 개수)"; }

	public String getRange()	{ return ""; }

	public String getSyntax()	{ return ""; }

	public String getRecommend()	{ return ""; }

	public String getType()					{ return "INT32"; }

	public String getCondition()			{ return ""; }

	public String getErrMsg()	{ return ""; }

	/**
	 * The IPARAM(...) text is returned verbatim; turning it into a number is left to whoever reads
	 * this string.
	 */
	public String getDefault()					{ return "IPARAM(_WLOCK_POOL_EXP_SIZE)"; }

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
