/*
 * Metadata holder for one hidden unsigned 32-bit numeric setting with system scope and a default
 * of "10". Values are kept as strings, so a caller must parse getValue or getDefault itself.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptEstimatedRunningSessCnt implements IIParam {

	/**
	 * Null until set; setValue accepts any string, including non-numeric text.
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
		return "_OPT_ESTIMATED_RUNNING_SESS_CNT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "optimizer에서 한 세션에서 사용가능한 cache 크기를 구하기 위해 사용하는 수치. 전체 cache 크기 나누기 이 값으로 계산한다.";
	}

	/**
	 * Unlike the bounded numeric settings, this one returns empty range, condition and error
	 * message strings, so no bounds text is supplied for the value.
	 */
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
		return "UINT32";
	}

	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	/**
	 * Returned as text; a caller converting it with Integer.parseInt gets 10.
	 */
	@Override
	public String getDefault() {
		return "10";
	}

	@Override
	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	@Override
	public String getModifiable() {
		return "yes";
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
