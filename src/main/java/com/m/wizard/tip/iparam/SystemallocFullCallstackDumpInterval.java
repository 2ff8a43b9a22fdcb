/*
 * Defines the hidden UINT32 parameter _SYSTEMALLOC_FULL_CALLSTACK_DUMP_INTERVAL, a sibling of the
 * allocator-dump interval, with constant metadata and a settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SystemallocFullCallstackDumpInterval implements IIParam {
	private String value = null;
	
	/**
	 * Stores the text unchanged; it is not compared against the UINT32 type.
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_SYSTEMALLOC_FULL_CALLSTACK_DUMP_INTERVAL";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "PGA 메모리 사용량이 많이 callstack dump를 해야 하는 경우, 하나의 프로세스에서 callstack dump를 한번 했으면 _SYSTEMALLOC_FULL_CALLSTACK_DUMP_INTERVAL 이 지나야 또 callstack dump를 할 수 있도록 한다. (단위:초)";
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
		return "UINT32";
	}

	public String getCondition() {
		// No condition or error message, so the value is not range-checked here.
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		// In seconds per the description, so 30 allows a callstack dump at most once every 30
		// seconds in a process, far shorter than the 86400-second allocator-dump default.
		return "30";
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
		return "yes";
	}

	public boolean isDynamic() {
		return true;
	}

	public String getScope() {
		return "system";
	}

	public String getRoundupCode() {
		return "";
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
