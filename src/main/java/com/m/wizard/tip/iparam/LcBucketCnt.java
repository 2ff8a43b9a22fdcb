/*
 * Describes the hidden, non-dynamic unsigned integer setting _LC_BUCKET_CNT through IIParam, with
 * constant metadata and one caller-assigned value. Its condition ties it to _LC_BUCKET_PER_SET,
 * and that descriptor's condition refers back to this one. Renaming either setting or changing the
 * shared comparison means editing both classes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LcBucketCnt implements IIParam {
	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String getName() {
		return "_LC_BUCKET_CNT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "";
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
		return "UINT32";
	}

	@Override
	public String getCondition() {
		// With the defaults, 1024 >= 128 and 1024 >= 1 both hold. A value of 100 fails the first
		// test, and 256 fails the second if _LC_BUCKET_PER_SET is 512.
		return "MY_VALUE(_LC_BUCKET_CNT) >= 128 && MY_VALUE(_LC_BUCKET_CNT) >= MY_VALUE(_LC_BUCKET_PER_SET)";
	}

	@Override
	public String getErrMsg() {
		// Pairs a %u placeholder with the IPARAM(_LC_BUCKET_PER_SET) argument that follows it; the
		// two concatenated literals are returned as one string.
		return "ERRMSG(must be greater than or equal to max(128 and %u(_LC_BUCKET_PER_SET))"+", IPARAM(_LC_BUCKET_PER_SET))";
	}

	@Override
	public String getDefault() {
		return "1024";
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
		return "no";
	}

	@Override
	public boolean isDynamic() {
		return false;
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

	public String getUsedPpCache() {
		return "";
	}

}
