/*
 * Reports fixed metadata for a hidden STRING setting that is session-scoped, modifiable and
 * dynamic. It keeps one value string, which setValue overwrites with whatever it is given, null
 * included.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CcCompAlgoQh  implements IIParam {
	private String value = null;
	
	public void setValue(String val) {
		value = val;
	}
	
	public String getValue() {
		return value;
	}
	
	public String getName() {
		return "_CC_COMP_ALGO_QH";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "QUERY HIGH 압축 알고리즘 설정 ";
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
		return "STRING";
	}

	/**
	 * Condition and error message are both empty, so this class gives no validation rule for the
	 * value.
	 */
	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "gzip 4";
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

	/**
	 * "yes" here mirrors isDynamic returning true, and each flag's text form and boolean form are
	 * kept in step.
	 */
	public String getDynamic() {
		return "yes";
	}
	
	public boolean isDynamic() {
		return true;
	}

	public String getScope() {
		return "session";		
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
		return "";
	}		
}
