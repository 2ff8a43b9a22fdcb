/*
 * Supplies constant metadata for one hidden UINT32 ratio, range-checked to 0 through 100 and
 * defaulting to 10, with a value stored by setValue. Unlike most neighbouring settings it is both
 * modifiable and dynamic, and says so in both string and boolean form.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsReclLowLimitRatio implements IIParam
{
	private String value = null;

	public CwsReclLowLimitRatio() {}

	public void setValue(String s)		{ value = s; }		

	public String getValue()	{ return value; }

	public String getName()		{ return "_CWS_RECL_LOW_LIMIT_RATIO"; }

	public boolean isHidden()		{ return true; }

	public String getDesc()		{ return "Reclaim 실행후 필요로한 free RSB 개수 대비 실제 reclaim된 RSB 비율이 이보다 낮으면 Active List를 Inactive List로 옮겨 원활한 reclaim을 유도한"; }

	public String getRange()	{ return ""; }

	public String getSyntax()	{ return ""; }

	public String getRecommend()	{ return ""; }

	public String getType()					{ return "UINT32"; }

	/**
	 * The name inside MY_VALUE must match getName for the check to apply to this setting; the
	 * bounds 0 and 100 match those of the other ratio settings.
	 */
	public String getCondition()			{ return "pcheck_range_uint32(MY_VALUE(_CWS_RECL_LOW_LIMIT_RATIO), 0, 100)"; }

	public String getErrMsg()	{ return ""; }

	public String getDefault()					{ return "10"; }

	public String getMandatory()				{ return "no"; }

	public boolean isMandatory()				{ return false; }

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
