/*
 * Describes a hidden integer parameter with default 500 and no condition, range or error text.
 * Besides the fixed metadata, it keeps one settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfTimewarnCseconds implements IIParam {

	private String value = null;

	public void setValue(String string) {
		this.value = string;
	}
	
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_ACF_TIMEWARN_CSECONDS";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		// The description gives the unit as centi-seconds, so the default of 500 means 500
		// hundredths of a second, that is 5 seconds.
		return "CCC lock request의 응답이 이 시간내에 오지 않으면 lock을 cancel하거나 warning 메시지를 화면에 뿌려준다. 단위는 centi-second";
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
		// Kept as text; any change should stay in the same centi-second unit the description
		// states.
		return "500";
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
