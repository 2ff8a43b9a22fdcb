/*
 * Describes one hidden server parameter as fixed text for the IIParam contract, holding only a
 * value string the caller sets. Every other getter returns a constant, so changing the parameter's
 * metadata means editing these literals.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class FreeBufTargetPct implements IIParam
{
	/**
	 * Stays null until setValue is called; nothing here checks the stored string against the range
	 * or condition.
	 */
	private String value = null;
	public void setValue(String value) { this.value = value; }
	public String getValue() { return value; }
	public String getName() { return "_FREE_BUF_TARGET_PCT"; }
	public boolean isHidden() { return true; }
	public String getDesc() { return "dbwr가 best effort로 이 파라미터를 참조해서 lru-free list에 buffer를 공급한다."; }
	public String getRange() { return "5-50"; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return ""; }
	public String getType() { return "UINT32"; }
	/**
	 * The bounds 5 and 50 repeat getRange, and the default 25 lies between them.
	 */
	public String getCondition() { return "pcheck_range_int32(MY_VALUE(_FREE_BUF_TARGET_PCT), 5, 50)"; }
	public String getErrMsg() { return ""; }
	public String getDefault() { return "25"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	public String getModifiable() { return "yes"; }
	public boolean isModifiable() { return true; }
	/**
	 * Modifiable is yes but dynamic is no; each boolean getter returns the same answer as its
	 * string twin.
	 */
	public String getDynamic() { return "no"; }
	public boolean isDynamic() { return false; }
	public String getScope() { return "system"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
