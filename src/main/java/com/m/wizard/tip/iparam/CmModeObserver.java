/*
 * Describes the visible yes/no "cm" setting for observer mode through IIParam, with value holding
 * the entered text and the other methods returning fixed metadata. The description is fixed Korean
 * text.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * CM_MODE_OBSERVER
 *
 */
public class CmModeObserver implements IIParam {
	private String value = null;

	public void setValue(String txt) {
		value = txt;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "CM_MODE_OBSERVER";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CM을 observer mode로 띄울지 말지를 결정하는 파라미터 ";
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
		return "Y_N";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	/**
	 * "N" is one of the two answers the Y_N type allows, so observer mode is off unless the value
	 * is changed.
	 */
	public String getDefault() {
		return "N";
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
	 * Together with CmLogTotalSizeLimit, this is one of only two settings here that report dynamic
	 * "yes", so isDynamic must return true to match.
	 */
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
		return "both";
	}

	public String getServer() {
		return "cm";
	}

	public String getUsedPpCache() {
		return "";
	}
}
