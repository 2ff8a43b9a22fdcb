/*
 * Describes a hidden, system-scoped yes/no bucket setting as fixed IIParam metadata with one value
 * slot. Its check expression couples it to _BUF_BUCKET_CR_SORT.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BufBucketCrLimit implements IIParam {

	private String value = null;

	public void setValue(String value) { this.value = value; }
	public String getValue() { return this.value; }

	public String getName() { return "_BUF_BUCKET_CR_LIMIT"; }
	public boolean isHidden() { return true; }
	public String getDesc() { return "bucket\uc758 bh list\uc758 size\ub97c \uc81c\ud55c\ud55c\ub2e4."; }
	public String getRange() { return ""; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return "Y"; }
	public String getType() { return "Y_N"; }
	/**
	 * The same text appears in BufBucketCrSort. Read as a boolean expression, it is false only
	 * when both are Y: LIMIT=Y with SORT=N passes, but both Y fails.
	 */
	public String getCondition() { return "!(MY_VALUE(_BUF_BUCKET_CR_LIMIT) && MY_VALUE(_BUF_BUCKET_CR_SORT))"; }
	public String getErrMsg() { return ""; }
	public String getDefault() { return "N"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	public String getModifiable() { return "yes"; }
	public boolean isModifiable() { return true; }
	/**
	 * Modifiable but not dynamic; its sort partner carries these same flags.
	 */
	public String getDynamic() { return "no"; }
	public boolean isDynamic() { return false; }
	public String getScope() { return "system"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
