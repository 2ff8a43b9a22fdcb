/*
 * Constant IIParam record for a hidden yes/no setting in the bucket-limit family, defaulting to Y,
 * with a stored value slot.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BufBucketCrLimitSkip implements IIParam {

	private String value = null;

	/**
	 * Stores the given string as is, including null.
	 */
	public void setValue(String value) { this.value = value; }
	public String getValue() { return this.value; }

	public String getName() { return "_BUF_BUCKET_CR_LIMIT_SKIP"; }
	public boolean isHidden() { return true; }
	/**
	 * The description string is returned word for word and is identical to the one in
	 * BufBucketCrLimitSkipLockFree. The two settings differ only in name, default and dynamic
	 * flag.
	 */
	public String getDesc() { return "_BUF_BUCKET_CUR_LIMIT \uae30\ub2a5 \uc0ac\uc6a9\uc2dc SCAN \ud69f\uc218\ub9cc \uc904\uc774\uace0 BUCKET\uc5d0\uc11c VICTIM\uc744 \uc120\ud0dd\ud558\uc9c0 \uc54a\ub294\ub2e4."; }
	public String getRange() { return ""; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return ""; }
	public String getType() { return "Y_N"; }
	public String getCondition() { return ""; }
	public String getErrMsg() { return ""; }
	public String getDefault() { return "Y"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	public String getModifiable() { return "yes"; }
	public boolean isModifiable() { return true; }
	/**
	 * Not dynamic, unlike its lock-free twin, which is.
	 */
	public String getDynamic() { return "no"; }
	public boolean isDynamic() { return false; }
	public String getScope() { return "system"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
