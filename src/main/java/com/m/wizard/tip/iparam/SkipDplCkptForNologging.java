/*
 * Presents a hidden Y_N parameter at system scope with default "N", modifiable and dynamic, and
 * stores one caller-supplied string value. Every other getter returns a constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SkipDplCkptForNologging	implements IIParam {

	/**
	 * Null on construction. setValue replaces it with any string, and no conversion to the Y_N
	 * form takes place.
	 */
	private String value = null;
	
	@Override
	public void setValue(String value) {
		this.value = value;		
	}
	@Override
	public String getValue() {
		return this.value;
	}
	@Override
	public String getName() {
		return "_SKIP_DPL_CKPT_FOR_NOLOGGING";
	}
	@Override
	public boolean isHidden() {
		return true;
	}
	@Override
	public String getDesc() {
		return "DPL 마지막에 수행하는 nologging을 위한 ckpt를 skip하는 기능";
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
	 * Returns false to match getMandatory's "no".
	 */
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
	/**
	 * Returns "no" in this class, while some sibling parameter classes return "yes" or an empty
	 * string from the same method.
	 */
	public String getUsedPpCache() {
		return "no";
	}

}
