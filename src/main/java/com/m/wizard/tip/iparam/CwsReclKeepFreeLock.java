/*
 * Holds constant metadata for one hidden Y_N setting with default "Y", along with a settable
 * value. The default expression of _CWS_RECL_LOCKS_PER_RESOURCE reads this setting, so its value
 * feeds into that derived default.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsReclKeepFreeLock implements IIParam
{
	private String value = null;

	public CwsReclKeepFreeLock() {}

	/**
	 * Takes any string; nothing here restricts it to Y or N.
	 */
	public void setValue(String s)		{ value = s; }		

	public String getValue()	{ return value; }

	public String getName()		{ return "_CWS_RECL_KEEP_FREE_LOCK"; }

	public boolean isHidden()		{ return true; }

	public String getDesc()		{ return "마지막으로 사용한 lock을 free하지 않고 resource block에 유지한다."; }

	public String getRange()	{ return ""; }

	public String getSyntax()	{ return ""; }

	public String getRecommend()	{ return ""; }

	/**
	 * The Y_N type tag goes with the letter default "Y" below; no condition expression is given,
	 * so no range check is named.
	 */
	public String getType()					{ return "Y_N"; }

	public String getCondition()			{ return ""; }

	public String getErrMsg()	{ return ""; }

	public String getDefault()					{ return "Y"; }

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
