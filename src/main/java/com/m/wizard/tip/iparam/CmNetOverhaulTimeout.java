/*
 * Describes one hidden, system-scoped integer setting for the cluster manager as fixed metadata:
 * name, type code, default, a validation expression with its message, and flags given as both
 * strings and booleans. The only mutable state is the value slot; every other method returns a
 * constant, so instances differ only in what setValue stored.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmNetOverhaulTimeout implements IIParam {
	/**
	 * Starts as null, so getValue returns null until setValue is called; nothing here parses or
	 * checks what is stored.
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
		return "_CM_NET_OVERHAUL_TIMEOUT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "Net overhaul을 수행하는 시간.";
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
	 * The rule is returned as text and not evaluated here; read literally, it accepts only values
	 * above zero, so the default 10 passes while 0 or -5 would not.
	 */
	@Override
	public String getCondition() {
		return "MY_VALUE(_CM_NET_OVERHAUL_TIMEOUT) > 0";
	}

	@Override
	public String getErrMsg() {
		return "must be a positive integer";
	}

	@Override
	public String getDefault() {
		return "10";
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

	/**
	 * "global" here, while the other CM settings in this package report "both".
	 */
	@Override
	public String getGlobal() {
		return "global";
	}

	@Override
	public String getServer() {
		return "cm";
	}

	public String getUsedPpCache() {
		return "";
	}

}
