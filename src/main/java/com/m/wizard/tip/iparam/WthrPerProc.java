/*
 * Describes the hidden, system-scope integer setting _WTHR_PER_PROC, the number of worker threads
 * in one worker process. The getters return fixed metadata, and the only state is the stored
 * value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class WthrPerProc implements IIParam {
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
		return "_WTHR_PER_PROC";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "하나의 일꾼 프로세스 안에 들어갈 일꾼 스레드의 개수를 결정한다.";
	}

	/**
	 * As in _WTHR_PER_PEP, the range 1 ~ 10000 is repeated in getCondition and getErrMsg, and all
	 * three must stay in step.
	 */
	@Override
	public String getRange() {
		return "1 ~ 10000";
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
		return "pcheck_range_int32(MY_VALUE(_WTHR_PER_PROC), 1, 10000)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1, 10000)";
	}

	/**
	 * The default of 10 feeds other defaults. _WTHR_PER_PEP copies it, and the wlist pool and
	 * wlock bucketset defaults multiply it by WTHR_PROC_CNT.
	 */
	@Override
	public String getDefault() {
		return "10";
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
