/*
 * Describes one hidden integer parameter of session scope through constant getters. The range,
 * condition and error message each spell out the same bounds, 0 to 65535, so a change to the
 * bounds must touch all three.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AlphaSortMrunCount implements IIParam {	
	/**
	 * Holds the number as text and is not range-checked by setValue.
	 */
	private String value = null;
	public void setValue(String value) { this.value = value;}
	public String getValue() { return this.value; }
	public String getName() { return "_ALPHA_SORT_MRUN_COUNT";}
	public boolean isHidden() { return true; }
	public String getDesc() { return "alpha sort에서 하나의 intermediate run을 만들기 전에 저장할 memory run의 최대 개수";}
	public String getRange() { return "0 - 65535"; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return ""; }
	public String getType() { return "INT32"; }
	/**
	 * Uses the same bounds as getRange. For example, 70000 falls outside 0 to 65535, while the
	 * default 512 falls inside.
	 */
	public String getCondition() { return "pcheck_range_int32(MY_VALUE(_ALPHA_SORT_MRUN_COUNT), 0, 65535)"; }
	public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(0, 65535)"; }
	public String getDefault() { return "512"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	public String getModifiable() { return "yes"; }
	public boolean isModifiable() { return true; }
	public String getDynamic() { return "yes"; }
	public boolean isDynamic() { return true; }
	public String getScope() { return "session"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
