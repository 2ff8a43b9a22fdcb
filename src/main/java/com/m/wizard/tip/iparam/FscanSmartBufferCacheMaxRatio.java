/*
 * Describes a hidden integer ratio parameter through IIParam: fixed metadata strings plus one
 * value slot that the caller fills.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class FscanSmartBufferCacheMaxRatio implements IIParam
{
	/**
	 * Null until setValue; no range check is done on assignment.
	 */
	private String value = null;
	public void setValue(String value) { this.value = value; }
	public String getValue() { return value; }
	public String getName() { return "_FSCAN_SMART_BUFFER_CACHE_MAX_RATIO"; }
	public boolean isHidden() { return true; }
	public String getDesc() { return "smart scan으로 full scan 시에 buffer cache에 올릴 block 수의 총 buffer cache에 대한 비율"; }
	public String getRange() { return "0 - 100"; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return "3"; }
	public String getType() { return "INT32"; }
	/**
	 * The bounds 0 and 100 appear here, in getRange and in getErrMsg, so a change to the range
	 * must touch all three.
	 */
	public String getCondition() { return "pcheck_range_int32( MY_VALUE(_FSCAN_SMART_BUFFER_CACHE_MAX_RATIO), 0, 100)"; }
	public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(0, 100)"; }
	/**
	 * Default and recommendation are both 3, inside the 0 to 100 bounds.
	 */
	public String getDefault() { return "3"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	public String getModifiable() { return "yes"; }
	public boolean isModifiable() { return true; }
	public String getDynamic() { return "yes"; }
	public boolean isDynamic() { return true; }
	public String getScope() { return "system"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
