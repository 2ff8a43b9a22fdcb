/*
 * Holds metadata for a hidden Y_N switch with default N, plus a caller-supplied value. All getters
 * besides getValue return constants. The object's only state is the value field, which setValue
 * overwrites on every call.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbwrAioUseSocket implements IIParam {

	/**
	 * Null until setValue runs; getValue then returns that exact reference, null included.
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
		return "_DBWR_AIO_USE_SOCKET";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "DBWR가 AIO 사용할지 여부 (Y면 DBWR가 여러개의 gather thread와 한개의 IO thread로 동작하게 됨.)";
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
		// Empty, so no check expression comes with this flag and nothing here limits the value to
		// Y or N.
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
		return "no";
	}

	@Override
	public boolean isDynamic() {
	    // Pairs with getDynamic's "no"; change both together.
	    return false;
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
		return "";
	}

}
