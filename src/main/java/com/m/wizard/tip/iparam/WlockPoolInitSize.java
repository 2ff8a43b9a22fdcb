/*
 * Describes the hidden, system-scope integer setting _WLOCK_POOL_INIT_SIZE, the starting size of
 * the wlock pool counted in wlocks. The pool later grows in steps of the expansion-size parameter.
 * The getters return fixed metadata, and the only state is the stored value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class WlockPoolInitSize implements IIParam {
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
		return "_WLOCK_POOL_INIT_SIZE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "wlock pool의 시작 크기를 결정한다. 처음 부팅할 때 wlock pool의 크기를 설정하는 부분이다. 이후 부족하면 WLOCK_POOL_EXP_SIZE에서 설정한 크기 단위로 pool을 늘리게 된다. 값은 나중에 늘릴 일이 없는 정도로 충분할수록 좋다. 단위는 wlock의 개수이다.";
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

	/**
	 * As with the growth step, a value must be more than 1, so both 0 and 1 fail.
	 */
	@Override
	public String getCondition() {
		return "MY_VALUE(_WLOCK_POOL_INIT_SIZE) > 1";
	}

	@Override
	public String getErrMsg() {
		return "must be greater than 1";
	}

	/**
	 * The default follows the bucketset count. With _WLOCK_BUCKETSET_CNT at 120, it reads as 120 *
	 * 5 = 600 wlocks, so any change to that parameter moves this default too.
	 */
	@Override
	public String getDefault() {
		return "IPARAM(_WLOCK_BUCKETSET_CNT) * 5";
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
