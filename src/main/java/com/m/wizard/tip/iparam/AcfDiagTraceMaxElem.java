/*
 * Describes a hidden UINT32 setting limited to 1 through 1024 concurrent trace elements,
 * defaulting to "100", modifiable but not dynamic. Only the value field changes, and every other
 * method answers with a fixed literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfDiagTraceMaxElem implements IIParam {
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
		return "_ACF_DIAG_TRACE_MAX_ELEM";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "내 노드에서 동시에 수행 가능한 trace element 개수 ";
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
		return "UINT32";
	}

	/**
	 * Checks with the unsigned helper to match the UINT32 type from getType. The bounds 1 and 1024
	 * repeat the text in getRange, and the default of 100 lies between them.
	 */
	@Override
	public String getCondition() {
		return "pcheck_range_uint32(MY_VALUE(_ACF_DIAG_TRACE_MAX_ELEM), 1, 1024)";
	}

	/**
	 * Left empty, so no message expression accompanies a value such as 0 or 1025 that fails the
	 * condition.
	 */
	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "100";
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
