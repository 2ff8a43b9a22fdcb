/*
 * Supplies constant metadata for a hidden integer parameter defaulting to 50, plus a single value
 * field set from outside.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfShpWarnLevel implements IIParam {

	/**
	 * Holds whatever setValue last received; the class applies no range, since getRange and
	 * getCondition both return empty strings.
	 */
	private String value = null;

	public void setValue(String string) {
		this.value = string;
	}
	
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_ACF_SHP_WARN_LEVEL";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "Shared Pool 에서 TAC 용 공간을 빼고 남은 공간이 전체 Shard Pool size 보다 많이 작을 때 경고할 비율";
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
		// Default 50 is text, and no condition or range here limits what setValue may store.
		return "50";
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
