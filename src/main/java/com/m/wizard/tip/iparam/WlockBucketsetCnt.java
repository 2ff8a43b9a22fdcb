/*
 * Describes the hidden, system-scope integer setting _WLOCK_BUCKETSET_CNT, the number of
 * bucketsets in the wlock lookup hash. Per its description, more sets mean more spinlocks and less
 * contention, but more memory.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class WlockBucketsetCnt implements IIParam {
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
		return "_WLOCK_BUCKETSET_CNT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "wlock을 찾을 때에 사용할 hash bucket의 bucketset의 개수를 결정한다. 수가 클수록 spinlock의 수가 늘어나 contenction을 줄일 수 있으나, 메모리사용양이 늘어나게 된다.";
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
		return "INT32";
	}

	@Override
	public String getCondition() {
		return "MY_VALUE(_WLOCK_BUCKETSET_CNT) > 0";
	}

	@Override
	public String getErrMsg() {
		return "must be greater than 0";
	}

	/**
	 * The default scales with the worker thread count. With WTHR_PROC_CNT at 3 and _WTHR_PER_PROC
	 * at 10, it reads as 3 * 10 * 4 = 120 sets. _WLOCK_POOL_INIT_SIZE defaults to five times this
	 * value, so changing this default also shifts that one.
	 */
	@Override
	public String getDefault() {
		return "IPARAM(WTHR_PROC_CNT) * IPARAM(_WTHR_PER_PROC) * 4";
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

	/**
	 * Uses the same rounding routine name as _WLOCK_BUCKET_PER_SET.
	 */
	@Override
	public String getRoundupCode() {
		return "iparam_rounddown_powerof2";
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
