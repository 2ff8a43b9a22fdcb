/*
 * Holds constant metadata for a hidden integer parameter defaulting to 9, with a settable value
 * beside it. Only setValue changes state; every other getter returns a literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfNmgrMaxNodes implements IIParam {

	private String value = null;

	public void setValue(String string) {
		this.value = string;
	}
	
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_ACF_NMGR_MAX_NODES";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "cluster를 구성할 수 있는 최대 node 수";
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

	/**
	 * Returned as expression text and not evaluated in this class; read plainly it needs the
	 * parameter's own value above zero. The default of 9 meets it, and the error message stays
	 * empty, so a failing value gets no text from here.
	 */
	public String getCondition() {
		return "MY_VALUE(_ACF_NMGR_MAX_NODES) > 0";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "9";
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
		return "";
	}

	public String getGlobal() {
		return "global";
	}

	public String getServer() {
		return "tibero";
	}
	
	public String getUsedPpCache() {
		return "";
	}
	

}
