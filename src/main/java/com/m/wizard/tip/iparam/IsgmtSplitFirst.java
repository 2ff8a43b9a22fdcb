/*
 * Describes a hidden Y_N parameter as fixed strings and booleans and keeps a caller-set value.
 * Nothing links the two, so the metadata getters return the same literal on every call, whatever
 * the value is.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class IsgmtSplitFirst implements IIParam {
	
	/**
	 * Null until setValue runs; the given string is stored without any validation.
	 */
	private String value = null;
	
	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return value;
	}
	
	public String getName() {
		return "_ISGMT_SPLIT_FIRST";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "split을 위해서 current를 잡는 것에 우선순위를 준다.";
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
	 * Default N; getValue does not return it when no value was set.
	 */
	public String getDefault() {
		return "N";
	}

	public String getMandatory() {
		return "no";
	}

	@Override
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
