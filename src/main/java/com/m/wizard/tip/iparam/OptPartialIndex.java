/*
 * Describes a hidden, system-scoped yes/no parameter for IIParam; its getters return fixed
 * metadata strings and flags, and one field stores the value the caller sets.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptPartialIndex implements IIParam {
	/**
	 * Value text, null until setValue; returned as stored, with no check that it is a yes/no
	 * value.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_OPT_PARTIAL_INDEX";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "UNUSABLE PARTITION이 있을 때, USABLE PARTITION에 대해서는 ISCAN을 하고 UNUSABLE PARTITION에 대해서는 TSCAN을 하는 PLAN을 생성";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		return "";
	}

	public String getType() {
		// Yes/no type, so syntax, condition and error message are left as empty strings.
		return "Y_N";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "Y ";
	}
	
	public String getMandatory() {
		return "no";
	}

	public boolean isMandatory() {
		return false;
	}

	/**
	 * The string getters and their boolean counterparts (getModifiable and isModifiable,
	 * getDynamic and isDynamic) are separate constants, so editing one does not update the other.
	 */
	public String getModifiable() {
		return "yes ";
	}

	public boolean isModifiable() {
		return false;
	}

	public String getDynamic() {
		return "yes";
	}

	public boolean isDynamic() {
		return true;
	}

	public String getScope() {
		return "system";
	}

	public String getRoundupCode() {
		return "";
	}

	public String getGlobal() {
		return "global ";
	}

	public String getServer() {
		return "tibero";
	}

	public String getUsedPpCache() {
		return "yes";
	}
}
