/*
 * Describes one hidden UINT32 tibero parameter whose valid range depends on another parameter. The
 * condition's upper bound is IPARAM(_DB_BLOCK_HASH_BUCKETS), the name returned by
 * DbBlockHashBuckets, and DbBlockHashLatches uses both parameters in its default. Apart from the
 * stored value, the answers are constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbBlockHashBucketsPerLatch implements IIParam {

	/**
	 * This field is null until setValue is called and holds whatever string is given, without any
	 * range check.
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
		return "_DB_BLOCK_HASH_BUCKETS_PER_LATCH";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "spinlock 한개가 보호할 buffer cache bucket 개수";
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
		return "pcheck_range_int32( MY_VALUE(_DB_BLOCK_HASH_BUCKETS_PER_LATCH), 1, IPARAM(_DB_BLOCK_HASH_BUCKETS))";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1, IPARAM(_DB_BLOCK_HASH_BUCKETS))";
	}

	@Override
	public String getDefault() {
		return "1";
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
