/*
 * Describes the visible, system-scoped default sequence cache size, a signed 32-bit value bounded
 * by 2 and 99999999, with 20 as both its default and its recommendation.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DefaultSeqCacheSize implements IIParam {

	private String value = null;
	
	@Override
	public String getName() {
		return "DEFAULT_SEQ_CACHE_SIZE";
	}

	/**
	 * Not hidden, and its name has no leading underscore, unlike the hidden settings beside it.
	 */
	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "DEFAULT_SEQ_CACHE_SIZE specifies the default value of sequence cache size.";
	}

	/**
	 * The bounds 2 and 99999999 appear again in getCondition and getErrMsg; change all three
	 * together, or the displayed range and the checked one drift apart.
	 */
	@Override
	public String getRange() {
		return "2 - 99999999";
	}

	@Override
	public String getSyntax() {
		return "";
	}

	@Override
	public String getRecommend() {
		return "20";
	}

	@Override
	public String getType() {
		return "INT32";
	}

	@Override
	public String getCondition() {
		return "pcheck_range_int32(MY_VALUE(DEFAULT_SEQ_CACHE_SIZE), 2, 99999999)";
	}

	/**
	 * The message is itself an expression that names the same bounds rather than plain text, so
	 * edit it as code-like text.
	 */
	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(2, 99999999)";
	}

	@Override
	public String getDefault() {
		return "20";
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
	 * Stores the text unchanged; no range check happens here.
	 */
	@Override
	public void setValue(String val) {
		value = val;
	}

	@Override
	public String getValue() {
		return value;
	}
	
	public String getUsedPpCache() {
		return "";
	}
	
}
