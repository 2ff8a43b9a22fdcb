/*
 * Holds metadata for one hidden Y_N setting whose scope is reported as system rather than session,
 * with a single value field set from outside. Apart from that field, all getters return fixed
 * strings or booleans.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptEnableRownumOrderby implements IIParam {

	/**
	 * Null until setValue runs; no default is substituted on read.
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

	@Override
	public String getName() {
		return "_OPT_ENABLE_ROWNUM_ORDERBY";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "ORDER BY와 ROWNUM 조건이 같이 쓰였을 때, 정렬 정보를 존중한다.";
	}

	@Override
	public String getRange() {

		return "";
	}

	@Override
	public String getSyntax() {
		return "";
	}

	@Override
	public String getRecommend() {
		return "";
	}

	@Override
	public String getType() {
		return "Y_N";
	}

	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "N";
	}

	@Override
	public String getMandatory() {
		return "no";
	}

	/**
	 * Callers reading mandatory, modifiable or dynamic status get both a string and a boolean
	 * form; each pair is written by hand and must be kept consistent when edited.
	 */
	@Override
	public boolean isMandatory() {
		return false;
	}

	@Override
	public String getModifiable() {
		return "yes ";
	}

	@Override
	public boolean isModifiable() {
		return true;
	}

	@Override
	public String getDynamic() {
		return "yes";
	}

	@Override
	public boolean isDynamic() {
		return true;
	}

	@Override
	public String getScope() {
		return "system";
	}

	@Override
	public String getRoundupCode() {
		return "";
	}

	@Override
	public String getGlobal() {
		return "both";
	}

	@Override
	public String getServer() {
		return "tibero";
	}

	public String getUsedPpCache() {
		return "yes";
	}

}
