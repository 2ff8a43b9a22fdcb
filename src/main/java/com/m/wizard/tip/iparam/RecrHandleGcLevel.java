/*
 * Describes a hidden, system-scoped UINT32 setting: the free-handle percentage below which
 * recreatable handles are garbage collected. Fixed metadata sits beside a value string that a
 * caller sets.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RecrHandleGcLevel implements IIParam {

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
		return "_RECR_HANDLE_GC_LEVEL";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		// The ratio is free handles divided by all handles, times 100. With the default 20, 150
		// free out of 1000 gives 15, which is below 20, so collection runs.
		return "recreatable handle의 garbage collection을 수행하는 free handle의 비율이다. (단위: [free handle 개수] / [전체 handle 개수] x 100). free handle 비율이 _RECR_HANDLE_GC_LEVEL보다 낮으면 recreatable handle의 garbage collection을 한다.";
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
		// Both the condition and the error message are empty, so no check text goes with this
		// value. The range is bounded only by what UINT32 allows.
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "20";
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
		// The yes/no strings and their boolean twins must agree; here both say the value is
		// dynamic.
		return "yes";
	}

	@Override
	public boolean isDynamic() {
		return true;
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
