/*
 * Describes the hidden parameter _USGMT_OFFLINECHECK_INTERVAL, typed UINT32, with default and
 * recommendation 300 and a range text given in ms. Its condition accepts either 0 or a value from
 * 20 up to INT32_MAX.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class UsgmtOfflinecheckInterval implements IIParam {
	/**
	 * Null until set. The class stores the text without parsing or range checking it.
	 */
	private String value = null;
	
	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}
	
	@Override
	public String getName() {
		return "_USGMT_OFFLINECHECK_INTERVAL";
	}
	
	@Override
	public boolean isHidden() {
		return true;
	}
	
	@Override
	public String getDesc() {
		return "v$undostat 의 시작시간과 끝시간의 간격";
	}
	
	@Override
	public String getRange() {
		// Free text, but the same lower bound 20 also appears in getCondition and getErrMsg, so a
		// change must touch all three.
		return "20 ~ INTMAX (ms)";
	}
	
	@Override
	public String getSyntax() {
		return "";
	}
	
	@Override
	public String getRecommend() {
		return "300";
	}
	
	@Override
	public String getType() {
		return "UINT32";
	}
	
	@Override
	public String getCondition() {
		// Two alternatives joined by ||. 0 passes on the first clause, 300 passes the range, and
		// 10 fails both.
		return "MY_VALUE(_USGMT_OFFLINECHECK_INTERVAL) == 0 || pcheck_range_int32(MY_VALUE(_USGMT_OFFLINECHECK_INTERVAL), 20, INT32_MAX)";
	}
	
	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(20, INT32_MAX)";
	}
	
	@Override
	public String getDefault() {
		return "300";
	}
	
	@Override
	public String getMandatory() {
		return "no";
	}
	
	@Override
	public boolean isMandatory() {
		return false;
	}
	
	@Override
	public String getModifiable() {
		return "yes";
	}
	
	@Override
	public boolean isModifiable() {
		return true;
	}
	
	/**
	 * Mirrors isDynamic; both must change together.
	 */
	@Override
	public String getDynamic() {
		return "yes";
	}
	
	@Override
	public boolean isDynamic() {
		return true;
	}
	
	@Override
	public String getScope() {
		return "system";
	}
	
	@Override
	public String getRoundupCode() {
		return "";
	}
	
	@Override
	public String getGlobal() {
		return "both";
	}
	
	@Override
	public String getServer() {
		return "tibero";
	}
	
	public String getUsedPpCache() {
		return "";
	}
}
