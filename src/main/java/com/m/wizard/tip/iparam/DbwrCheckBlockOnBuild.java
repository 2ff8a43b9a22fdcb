/*
 * Supplies constant metadata for a hidden, dynamic Y_N parameter with default Y, alongside one
 * stored value. The metadata getters depend neither on each other nor on the value, so call order
 * does not matter.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbwrCheckBlockOnBuild implements IIParam {

	/**
	 * Starts null, and setValue accepts any string, null included, without checks.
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
		return "_DBWR_CHECK_BLOCK_ON_BUILD";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "DBWR가 build시 블럭 내용이 이상할 경우 티베로 다운시켜주는 기능 사용 여부.";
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
		// The empty condition, together with the empty error message, means no validation
		// expression accompanies this flag.
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "Y";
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
		// "both" is returned as a literal; nothing in this class interprets it.
		return "both";
	}
	@Override
	public String getServer() {
		return "tibero";
	}

	public String getUsedPpCache() {
		return "";
	}

}
