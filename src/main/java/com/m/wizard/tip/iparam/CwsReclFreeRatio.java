/*
 * Gives constant metadata for one hidden UINT32 ratio setting, range-checked to 0 through 100 by
 * its condition and defaulting to 10. The default of _CWS_RECL_EXTEND_RATIO names this setting, so
 * changing this default also shifts that one.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsReclFreeRatio implements IIParam
{
	private String value = null;
	
	public CwsReclFreeRatio() {}
	
	/**
	 * No validation happens here; a value outside 0 to 100, or one that is not a number, is stored
	 * unchanged, and only the condition string describes the limit.
	 */
	public void setValue(String s)		{ value = s; }		
	
	public String getValue()			{ return value; }	
	
	public String getName()				{ return "_CWS_RECL_FREE_RATIO"; }
	
	public boolean isHidden()			{ return true; }
	
	public String getDesc()				{ return "할당된 CCC RSB중 free의 비율."; }
	
	public String getRange()			{ return ""; }
	
	public String getSyntax()			{ return ""; }
	
	public String getRecommend()		{ return ""; }
	
	public String getType()				{ return "UINT32"; }
	
	public String getCondition()		{ return "pcheck_range_uint32(MY_VALUE(_CWS_RECL_FREE_RATIO), 0, 100)"; }
	
	public String getErrMsg()			{ return ""; }
	
	public String getDefault()			{ return "10"; }
	
	public String getMandatory()		{ return "no"; }
	
	public boolean isMandatory()		{ return false; }
	
	/**
	 * Each flag below is kept both as text and as a boolean; here both say not modifiable, and
	 * both must change together.
	 */
	public String getModifiable()		{ return "no"; }
	
	public boolean isModifiable()		{ return false; }
	
	public String getDynamic()			{ return "no"; }
	
	public boolean isDynamic()			{ return false; }
	
	public String getScope()			{ return "system"; }
	
	public String getRoundupCode()		{ return ""; }
	
	public String getGlobal()			{ return "both"; }
	
	public String getServer()			{ return "tibero"; }
	
	public String getUsedPpCache()		{ return ""; }
}
