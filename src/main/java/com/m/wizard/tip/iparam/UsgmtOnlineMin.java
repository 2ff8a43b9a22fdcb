/*
 * Describes the hidden 32-bit integer parameter _USGMT_ONLINE_MIN, default 11, whose valid range
 * depends on the current value of _USGMT_ONLINE_MAX. This parameter is not dynamic, while the
 * maximum it depends on is.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class UsgmtOnlineMin implements IIParam {
	/**
	 * Null until set. Nothing here parses it or checks it against the maximum.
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
		return "_USGMT_ONLINE_MIN";
	}
	
	@Override
	public boolean isHidden() {
		return true;
	}
	
	@Override
	public String getDesc() {
		return "online undo segment의 최소 수";
	}
	
	@Override
	public String getRange() {
		return "";
	}
	
	@Override
	public String getSyntax() {
		return "";
	}
	
	@Override
	public String getRecommend() {
		return "";
	}
	
	@Override
	public String getType() {
		return "INT32";
	}
	
	@Override
	public String getCondition() {
		// The upper bound is the maximum minus 1. With the maximum at its default of 1000, this
		// allows 2 through 999, so the default 11 passes and 1000 fails.
		return "pcheck_range_int32(MY_VALUE(_USGMT_ONLINE_MIN), 2, MY_VALUE(_USGMT_ONLINE_MAX) - 1)";
	}
	
	@Override
	public String getErrMsg() {
		// Uses IPARAM where the condition uses MY_VALUE; both must keep the same bounds.
		return "RANGE_ERRMSG_INT32_INT32(2, IPARAM(_USGMT_ONLINE_MAX) - 1)";
	}
	
	@Override
	public String getDefault() {
		return "11";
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
	
	@Override
	public String getDynamic() {
		return "no";
	}
	
	@Override
	public boolean isDynamic() {
		return false;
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
