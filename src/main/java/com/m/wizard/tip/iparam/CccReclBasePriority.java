/*
 * Holds the metadata of one hidden, system-scoped INT32 parameter as constant strings and flags,
 * plus one value slot that can change. Only setValue changes state, and each boolean flag returns
 * false to match its "no" string getter.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccReclBasePriority implements IIParam {
	/**
	 * Null until setValue runs; getValue returns the last stored string without parsing or
	 * checking it.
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
		return "_CCC_RECL_BASE_PRIORITY";
	}
	@Override
	public boolean isHidden() {
		return true;
	}
	@Override
	public String getDesc() {
		return "free가 충분할 때 스캔할 min prioriry";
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
	/**
	 * Empty condition: no range check is attached, so this metadata sets no bounds beyond the
	 * signed INT32 type, and negative values are not excluded.
	 */
	@Override
	public String getCondition() {
		return "";
	}
	@Override
	public String getErrMsg() {
		return "";
	}
	/**
	 * Default 5 is kept as a string, so any caller that needs a number must parse it.
	 */
	@Override
	public String getDefault() {
		return "5";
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
