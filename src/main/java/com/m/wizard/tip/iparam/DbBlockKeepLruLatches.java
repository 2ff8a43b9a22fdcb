/*
 * Gives the metadata of one hidden UINT32 tibero parameter whose range is tied to another
 * parameter. The condition runs from 0 up to IPARAM(_DB_BLOCK_LRU_LATCHES), the name returned by
 * DbBlockLruLatches. Apart from the stored value, every answer is a constant string or flag.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbBlockKeepLruLatches implements IIParam {

	/**
	 * This field is null until setValue runs, and it is stored without checking it against the
	 * range in getCondition.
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
		return "_DB_BLOCK_KEEP_LRU_LATCHES";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "keep buffer pool에서 사용할 LRU 개수이다. 더 이상 사용되지 않고 CACHE 크기에 비례하여 자동 계산된다.";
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
		return "pcheck_range_int32(MY_VALUE(_DB_BLOCK_KEEP_LRU_LATCHES), 0, IPARAM(_DB_BLOCK_LRU_LATCHES))";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, IPARAM(_DB_BLOCK_LRU_LATCHES))";
	}

	@Override
	public String getDefault() {
		return "0";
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
