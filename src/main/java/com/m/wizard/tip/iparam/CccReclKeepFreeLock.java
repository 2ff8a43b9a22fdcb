/*
 * Holds the metadata of one hidden, system-scoped yes-or-no parameter as constant strings and
 * flags, plus one value slot that can change. Only setValue changes state, and each boolean flag
 * returns false to match its "no" string getter.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccReclKeepFreeLock implements IIParam {
	/**
	 * Null until setValue runs; getValue returns the last stored string as given, so nothing
	 * limits it to Y or N here.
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
		return "_CCC_RECL_KEEP_FREE_LOCK";
	}
	@Override
	public boolean isHidden() {
		return true;
	}
	@Override
	public String getDesc() {
		return "마지막으로 사용한 lock을 free하지 않고 resource block에 유지한다.";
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
	/**
	 * Y_N marks a yes-or-no value, and the default of "Y" uses that same letter form.
	 */
	@Override
	public String getType() {
		return "Y_N";
	}
	/**
	 * No condition is attached, so the Y_N type alone describes the allowed values.
	 */
	@Override
	public String getCondition() {
		return "";
	}
	@Override
	public String getErrMsg() {
		return "";
	}
	@Override
	public String getDefault() {
		return "Y";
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
		return "no";
	}
	@Override
	public boolean isModifiable() {
		return false;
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
