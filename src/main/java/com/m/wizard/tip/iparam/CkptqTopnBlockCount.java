/*
 * Describes the hidden parameter _CKPTQ_TOPN_BLOCK_COUNT through the IIParam methods, with
 * constant getters and a single mutable value. It shares the copy-threshold parameter's default
 * "10", its ">= 0" condition and its dynamic, modifiable flags, but its type is INT32 rather than
 * UINT32.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CkptqTopnBlockCount implements IIParam {

	/**
	 * Null until setValue runs; getValue never falls back to getDefault.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	
	public String getName() {
		return "_CKPTQ_TOPN_BLOCK_COUNT";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "_CKPTQ_TOPN_BLOCK_COPY 기능 사용시 check point queue에서 관리 대상으로 할 queue 앞의 block의 개수";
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

	/**
	 * Returned verbatim; setValue stores any text, including negative or non-numeric strings,
	 * without checking it against this expression.
	 */
	public String getCondition() {
		return "MY_VALUE(_CKPTQ_TOPN_BLOCK_COUNT) >= 0";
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
