/*
 * Provides metadata for a hidden integer parameter that has neither a condition nor an error
 * message, so nothing here constrains the value beyond its INT32 type label. The description notes
 * a special -1 setting resolved at boot, and the value slot is filled by setValue and read by
 * getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SlabShpAllocSlaveCnt implements IIParam {
	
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
		return "_SLAB_SHP_ALLOC_SLAVE_CNT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "slab allocator를 위한 공간 할당 용도로 쓰는 shared pool allocator의 slave allocator 개수. -1 이면 부팅시에 shared pool 크기와 MAX_SESSION_COUNT에 따라 자동으로 결정된다.";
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
	 * An empty condition and an empty error message mean no range check is expressed for this
	 * parameter, so neither -1 nor the default of 1 is rejected by any expression here.
	 */
	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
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
