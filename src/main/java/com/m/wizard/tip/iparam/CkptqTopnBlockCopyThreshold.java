/*
 * Describes one hidden, system-scope server parameter, _CKPTQ_TOPN_BLOCK_COPY_THRESHOLD, through
 * the IIParam methods. Every getter returns a fixed literal, and the only state is the value
 * field, which changes only through setValue. The condition and its error message are kept side by
 * side as plain text and are not evaluated here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CkptqTopnBlockCopyThreshold implements IIParam {

	/**
	 * Holds the setting entered for this parameter; it stays null until setValue is called, so
	 * getValue returns null rather than the default "10".
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	
	public String getName() {
		return "_CKPTQ_TOPN_BLOCK_COPY_THRESHOLD";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "_CKPTQ_TOPN_BLOCK_COPY 기능 사용시 허용할 최대 gather 실패회수";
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
		return "UINT32";
	}

	public String getCondition() {
		return "MY_VALUE(_CKPTQ_TOPN_BLOCK_COPY_THRESHOLD) >= 0";
	}

	public String getErrMsg() {
		return "must be greater than or equal to zero";
	}

	public String getDefault() {
		return "10";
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
		return "tibero";
	}

	public String getUsedPpCache() {
		return "";
	}

}
