/*
 * Describes the visible CM_ENABLE_FAST_NET_ERROR_DETECTION parameter, a Y_N for the cm server with
 * default N, modifiable but not dynamic. Getters return literals, and setValue and getValue share
 * the value field, the only mutable state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmEnableFastNetErrorDetection implements IIParam {
	
	/**
	 * Null until setValue runs; no check against the Y_N type is made when storing.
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
		return "CM_ENABLE_FAST_NET_ERROR_DETECTION";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "CM_ENABLE_FAST_NET_ERROR_DETECTION specifies whether to turn on the function that rapidly recognizes the status change of other CM by detecting a network error.";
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
		// The recommendation is N, the same letter getDefault returns, so following it leaves the
		// default unchanged.
		return "N";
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
		return "cm";
	}
	
	public String getUsedPpCache() {
		return "";
	}
}
