/*
 * Describes one hidden, system-scope INT32 setting named _RCOBJ_DEP_SLAB_EXT_COUNT through the
 * IIParam getters. Each getter returns fixed metadata text, and only setValue and getValue touch
 * state, through the single value field. The description concerns how many rcobj_dep_t entries the
 * slab reserves when it extends.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RcobjDepSlabExtCount implements IIParam {

	/**
	 * Holds the string exactly as passed to setValue, and stays null until then; nothing in this
	 * class parses or range-checks it.
	 */
	private String value = null;
	
	@Override
	public void setValue(String aValue) {
		this.value = aValue;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "_RCOBJ_DEP_SLAB_EXT_COUNT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "rcobj_dep_t를 저장하기 위해 slab을 사용하는데, slab의 공간이 부족하여 확장할때 rcobj_dep_t를 몇개를 위한 공간을 확보할지 나타내는 값";
	}

	@Override
	public String getRange() {
		return "128 - UINT16_MAX";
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
		// Returned as expression text and not evaluated here. MY_VALUE names this parameter, so it
		// must stay equal to getName, and the bounds must keep agreeing with getRange and
		// getErrMsg: 100 fails and 65535 (UINT16_MAX) passes.
		return "pcheck_range_uint32(MY_VALUE(_RCOBJ_DEP_SLAB_EXT_COUNT), 128, UINT16_MAX)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(128, UINT16_MAX)";
	}

	@Override
	public String getDefault() {
		return "128";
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
	public String getServer()
	{
		return "tibero";
	}
	
	public String getUsedPpCache()
	{
		return "";
	}

}
