/*
 * Gives constant metadata for a hidden integer parameter whose description calls it a timeout in
 * seconds, with default 1. It also keeps one settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfRcfTimer implements IIParam {

	private String value = null;

	public void setValue(String string) {
		this.value = string;
	}
	
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_ACF_RCF_TIMER";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "ACF reconfiguration 도중 RCF thread가 잠시 wait할 때 사용할 timeout seconds";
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
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		// The default is the text "1", not an int, and getValue stays null until set, so getValue
		// does not return this default on its own.
		return "1";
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
		return "both";
	}

	public String getServer() {
		return "tibero";
	}
	
	public String getUsedPpCache() {
		return "";
	}
	

}
