/*
 * Fixed IIParam metadata for a hidden, dynamic 32-bit integer bound used with _BUF_BUCKET_CR_SORT,
 * plus a value slot.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BufBucketCrSortMax implements IIParam {

	private String value = null;

	public void setValue(String value) { this.value = value; }
	public String getValue() { return this.value; }

	public String getName() { return "_BUF_BUCKET_CR_SORT_MAX"; }
	public boolean isHidden() { return true; }
	public String getDesc() { return "_BUF_BUCKET_CR_SORT \uae30\ub2a5 \uc0ac\uc6a9\uc2dc sort \uc720\uc9c0\ud560 bucket\uc758 bh\uac1c\uc218\ub97c"; }
	public String getRange() { return ""; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return ""; }
	public String getType() { return "INT32"; }
	/**
	 * The range runs from the current _DB_BLOCK_MAX_CR_DBA value up to 1000. For instance, if that
	 * setting were 5, the default of 10 would lie inside it.
	 */
	public String getCondition() { return "pcheck_range_int32(MY_VALUE(_BUF_BUCKET_CR_SORT_MAX), IPARAM(_DB_BLOCK_MAX_CR_DBA), 1000)"; }
	/**
	 * The message is the same literal text as in _BUF_BUCKET_CR_LIMIT_MAX, naming 5 and 10000.
	 */
	public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(5, 10000)"; }
	public String getDefault() { return "10"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	public String getModifiable() { return "yes"; }
	public boolean isModifiable() { return true; }
	/**
	 * Dynamic yes, whereas the _BUF_BUCKET_CR_LIMIT_MAX cap is not.
	 */
	public String getDynamic() { return "yes"; }
	public boolean isDynamic() { return true; }
	public String getScope() { return "system"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
