/*
 * Describes a hidden string setting with system scope that cannot change while running, as
 * constant metadata plus one stored value. Only setValue changes state. Because the type is STRING
 * and getCondition is empty, no value pattern is described for it.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OraToTibCallPrefix implements IIParam {
	/**
	 * Starts as null. setValue replaces it, and getValue returns it unchanged.
	 */
	private String value = null;
	
	@Override
	public void setValue(String value) {
		// Stores any string as is, with no length or format check.
		this.value = value;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "_ORA_TO_TIB_CALL_PREFIX";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "";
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
		return "STRING";
	}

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
		return "";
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
		// Agrees with isDynamic returning false and getScope returning system. getModifiable still
		// reports yes, so the setting is changeable, though not flagged dynamic.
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
