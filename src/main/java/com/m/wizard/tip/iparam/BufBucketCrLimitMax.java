/*
 * Fixed IIParam metadata for a hidden 32-bit integer cap used with _BUF_BUCKET_CR_LIMIT, according
 * to its description, plus one settable value slot.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BufBucketCrLimitMax implements IIParam {

	private String value = null;

	public void setValue(String value) { this.value = value; }
	public String getValue() { return this.value; }

	public String getName() { return "_BUF_BUCKET_CR_LIMIT_MAX"; }
	public boolean isHidden() { return true; }
	public String getDesc() { return "_BUF_BUCKET_CR_LIMIT \uae30\ub2a5 \uc0ac\uc6a9\uc2dc BUCKET\uc5d0\uc11c \uac80\uc0c9\ud558\ub294 CR\uc758 \uac2f\uc218\ub97c \uc81c\ud55c\ud55c\ub2e4."; }
	public String getRange() { return ""; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return ""; }
	public String getType() { return "INT32"; }
	/**
	 * The lower bound is not a literal but the current value of _DB_BLOCK_MAX_CR_DBA, so the
	 * accepted range moves with that setting. The upper bound is fixed at 10000.
	 */
	public String getCondition() { return "pcheck_range_int32(MY_VALUE(_BUF_BUCKET_CR_LIMIT_MAX), IPARAM(_DB_BLOCK_MAX_CR_DBA), 10000)"; }
	/**
	 * The message text states the literal bounds 5 and 10000, and the default of 5 equals that
	 * lower figure.
	 */
	public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(5, 10000)"; }
	public String getDefault() { return "5"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	public String getModifiable() { return "yes"; }
	public boolean isModifiable() { return true; }
	public String getDynamic() { return "no"; }
	public boolean isDynamic() { return false; }
	public String getScope() { return "system"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
