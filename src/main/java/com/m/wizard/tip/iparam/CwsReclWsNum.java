/*
 * Describes a hidden, fixed INT32 parameter for the number of CWS LRU workspaces, as constant
 * metadata plus one settable value read back unchanged.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsReclWsNum implements IIParam {

	/**
	 * Null until setValue runs; no INT32 check is made on the stored text.
	 */
	private String value;

	public CwsReclWsNum() { value = null; }

	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_CWS_RECL_WS_NUM";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "CWS LRU workspace의 수";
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

	/**
	 * Scales with the CPU count reported at evaluation time. Reading TB_MAX as a maximum, 4 CPUs
	 * give 8, and the floor of 1 applies only when get_ncpu() yields 0 or less.
	 */
	public String getDefault() {
		return "TB_MAX(1, get_ncpu()*2)";
	}

	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	public String getModifiable() {
		return "no";
	}

	@Override
	public boolean isModifiable() {
		return false;
	}

	public String getDynamic() {
		return "no";
	}

	@Override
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
