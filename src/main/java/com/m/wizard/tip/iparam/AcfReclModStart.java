/*
 * Describes a hidden yes/no parameter defaulting to Y, with fixed metadata and one value stored
 * through setValue. Its condition names other parameters rather than this one.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfReclModStart implements IIParam {

	private String value = null;

	public void setValue(String string) {
		this.value = string;
	}
	
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_ACF_RECL_MOD_START";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "reclaim 시작 ws 위치를 tid mod ws num으로 한다.";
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
		// Type Y_N with default "Y" makes values one-letter flags, not numbers.
		return "Y_N";
	}

	public String getCondition() {
		return "pcheck_range_uint32(MY_VALUE(_CCC_RECL_WS_NUM), MY_VALUE(_CWS_RECL_WS_NUM), MY_VALUE(_CWS_RECL_WS_NUM))";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "Y";
	}

	public String getMandatory() {
		return "no";
	}
	
	public boolean isMandatory() {
		return false;
	}


	/**
	 * Not modifiable and not dynamic. As in each getter pair here, the string and boolean forms
	 * are written independently.
	 */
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
