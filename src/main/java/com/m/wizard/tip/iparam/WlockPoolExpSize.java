/*
 * Describes the hidden, system-scope integer setting _WLOCK_POOL_EXP_SIZE, the step by which the
 * wlock pool grows when it runs short. The getters return fixed metadata, and the only state is
 * the value set through setValue, held as text.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class WlockPoolExpSize implements IIParam {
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
		return "_WLOCK_POOL_EXP_SIZE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "wlock pool이 부족할 때 늘리는 단위를 결정한다.";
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
	 * Values must be more than 1, so 1 is rejected. Keep the bound in getErrMsg the same when
	 * changing this one.
	 */
	@Override
	public String getCondition() {
		return "MY_VALUE(_WLOCK_POOL_EXP_SIZE) > 1";
	}

	@Override
	public String getErrMsg() {
		return "must be greater than 1";
	}

	/**
	 * The default is a plain number, 256. By contrast, the default for _WLOCK_POOL_INIT_SIZE is an
	 * expression.
	 */
	@Override
	public String getDefault() {
		return "256";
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

	/**
	 * The parameter is static, as both getDynamic and isDynamic report. The string and boolean
	 * forms must agree.
	 */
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
