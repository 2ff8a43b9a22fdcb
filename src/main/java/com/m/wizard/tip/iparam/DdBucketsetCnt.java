/*
 * Describes a hidden INT32 parameter: the number of hash bucketsets, which is the other factor of
 * _DD_BUCKET_CNT. It keeps the same greater-than-1 check and rounding routine name as
 * _DD_BUCKET_PER_SET. Only value changes, through setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DdBucketsetCnt implements IIParam{

	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_DD_BUCKETSET_CNT";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "dd cache에서 사용할 hash bucketset의 개수를 결정한다. bucketset의 개수가 많아질수록 contention이 줄어들게 되나 그만큼 hash table의 크기가 늘어나게 되어 memory 효율이 떨어질 수 있다.";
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
	 * Rejects values of 1 or lower. The default of 16 passes, and 16 times the per-set default of
	 * 64 gives 1024.
	 */
	public String getCondition() {
		return "MY_VALUE(_DD_BUCKETSET_CNT) > 1";
	}

	public String getErrMsg() {
		return "must be greater than 1";
	}

	public String getDefault() {
		return "16";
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
		return "no";
	}

	public boolean isDynamic() {
		return false;
	}

	public String getScope() {
		return "system";
	}

	/**
	 * Uses the same routine name as DdBucketPerSet, so both factors of the bucket count name the
	 * same routine.
	 */
	public String getRoundupCode() {
		return "iparam_rounddown_powerof2";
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
