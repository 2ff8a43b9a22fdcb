/*
 * Describes the visible INT32 parameter DBWR_CNT, whose check, error message and default are
 * expressions that refer to other parameters. Those expressions are returned as text and are not
 * evaluated here. The class only stores the caller's value and reports the fixed metadata.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbwrCnt implements IIParam {

	/**
	 * Null until setValue is called; no bound is enforced on store.
	 */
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
		return "DBWR_CNT";
	}

	@Override
	public boolean isHidden() {
		// Returns false, so unlike the underscore-prefixed parameters beside it, this one is not
		// hidden.
		return false;
	}

	@Override
	public String getDesc() {
		return "DBWR_CNT specifies the number of processes that use database blocks on disk.";
	}

	@Override
	public String getRange() {
		return "1 - 1024";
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
		// The upper bound depends on _ENABLE_MULTI_DBWR. With it set, 1 to 1024 is accepted;
		// without it both bounds are 1, so only 1 passes.
		return "pcheck_range_int32(MY_VALUE(DBWR_CNT), 1, IPARAM(_ENABLE_MULTI_DBWR) ? 1024 : 1)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1, IPARAM(_ENABLE_MULTI_DBWR) ? 1024 : 1)";
	}

	@Override
	public String getDefault() {
		// With _DBWR_USE_AIO set, the default is 1. Otherwise it is TB_MAX(1, get_ncpu()/4), so a
		// get_ncpu() of 16 feeds 1 and 4 into TB_MAX.
		return "IPARAM(_DBWR_USE_AIO) ? 1 : TB_MAX(1, get_ncpu()/4)";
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
