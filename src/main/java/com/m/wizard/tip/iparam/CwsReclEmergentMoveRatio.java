/*
 * Describes one hidden system-scope UINT32 setting as fixed metadata, plus a single value slot.
 * The getters return constants, so only setValue changes state; the condition expression limits
 * the value to 0 through 100, and the default is 10.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsReclEmergentMoveRatio implements IIParam
{
	/**
	 * Stays null until setValue is called; getValue never falls back to getDefault, so callers
	 * that need a value must handle null themselves.
	 */
	private String value = null;

	public CwsReclEmergentMoveRatio() {}

	public void setValue(String s)		{ value = s; }		

	public String getValue()	{ return value; }

	public String getName()		{ return "_CWS_RECL_EMERGENT_MOVE_RATIO"; }

	public boolean isHidden()		{ return true; }

	public String getDesc()		{ return "_CWS_RECL_LOW_LIMIT_RATIO 발생시에 Active List로 부터 Inacctive List로 옮길 RSB의 비율을 나타낸다."; }

	public String getRange()	{ return ""; }

	public String getSyntax()	{ return ""; }

	public String getRecommend()	{ return ""; }

	public String getType()					{ return "UINT32"; }

	public String getCondition()			{ return "pcheck_range_uint32(MY_VALUE(_CWS_RECL_EMERGENT_MOVE_RATIO), 0, 100)"; }

	public String getErrMsg()	{ return ""; }

	public String getDefault()					{ return "10"; }

	public String getMandatory()				{ return "no"; }

	public boolean isMandatory()				{ return false; }

	/**
	 * The "yes" strings here and below pair with the true booleans; change both forms together so
	 * text and flag agree.
	 */
	public String getModifiable()				{ return "yes"; }

	public boolean isModifiable()				{ return true; }

	public String getDynamic()					{ return "yes"; }

	public boolean isDynamic()					{ return true; }

	public String getScope()					{ return "system"; }

	public String getRoundupCode()				{ return ""; }

	public String getGlobal()					{ return "both"; }

	public String getServer()					{ return "tibero"; }

	public String getUsedPpCache()				{ return ""; }
}
