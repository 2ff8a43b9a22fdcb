/*
 * Describes the hidden link-compatibility switch. Its description text says it is internal and
 * that "N" makes the linked database always count as incompatible. Only the value field changes,
 * through setValue, and getValue returns it; all other getters return constants.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptDblinkCompatibility implements IIParam{
	private String value = null;

	public void setValue(String value) {
		// Stored unchecked; a value other than Y or N still reaches getValue.
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_OPT_DBLINK_COMPATIBILITY";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "내부용도. tibero와 호환되는 DB(오라클)에 따른 처리할지 여부. N이면 무조건 비호환DB로 간주";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		// Recommended "Y", the same as the default, so the recommended and default settings agree.
		return "Y";
	}

	public String getType() {
		return "Y_N";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "Y";
	}

	public String getMandatory() {
		return "no";
	}

	public boolean isMandatory() {
		return false;
	}

	public String getModifiable() {
		return "yes";
	}

	public boolean isModifiable() {
		return true;
	}

	public String getDynamic() {
		return "yes";
	}

	public boolean isDynamic() {
		return true;
	}

	public String getScope() {
		// System scope rather than session scope.
		return "system";
	}

	public String getRoundupCode() {
		return "";
	}

	public String getGlobal() {
		return "both";
	}

	public String getServer() {
		return "tibero";
	}

	public String getUsedPpCache() {
		return "yes";
	}

}
