/*
 * Holds fixed metadata for a hidden integer parameter that is neither modifiable nor dynamic, so
 * the value set through setValue is the only part that varies. Its default and round-up entries
 * are an expression and a routine name, both passed on as text.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AopLocktblSize implements IIParam {
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_AOP_LOCKTBL_SIZE";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "node의 처리 용량을 나타내는 weight 값";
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
		return "INT32";
	}

	public String getCondition() {
		// Admits zero and any positive INT32, and getErrMsg states the same rule in words.
		return "MY_VALUE(_AOP_LOCKTBL_SIZE) >= 0";
	}

	public String getErrMsg() {
		return "must be equal or greater than zero";
	}

	public String getDefault() {
		// The default is an expression string rather than a literal number, so its value is not
		// fixed by this class.
		return "(get_ncpu() * 4)";
	}

	public String getMandatory() {
		return "no";
	}
	
	public boolean isMandatory() {
		return false;
	}

	public String getModifiable() {
		return "no";
	}
	
	public boolean isModifiable() {
		return false;
	}

	public String getDynamic() {
		return "no";
	}
	
	public boolean isDynamic() {
		return false;
	}

	public String getScope() {
		return "system";
	}

	public String getRoundupCode() {
		// This is the only non-empty round-up entry among these parameter classes; it is a name
		// passed on as text and is not called here.
		return "iparam_roundup_powerof2";
	}

	public String getGlobal() {
		return "both";
	}

	public String getServer() {
		return "tibero";
	}
	
	public String getUsedPpCache() {
		return "";
	}
	
}
