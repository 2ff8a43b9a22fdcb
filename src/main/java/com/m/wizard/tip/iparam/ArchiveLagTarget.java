/*
 * Holds fixed metadata for a hidden unsigned integer parameter whose recommendation is written as
 * "1800s". Its acceptance rule is carried as an expression string with two alternatives, and the
 * default has to satisfy that rule.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ArchiveLagTarget implements IIParam {
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_ARCHIVE_LAG_TARGET";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "일정 시간 동안 archive가 안될 시, 자동적으로 log switch를 발생시켜 archiving을 한다.";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		return "1800s";
	}

	public String getType() {
		return "UINT32";
	}

	public String getCondition() {
		// Read as two alternatives: 60 through UINT32_MAX, or exactly 0. So 1800 passes the first,
		// the default 0 passes the second, and 30 passes neither.
		return "pcheck_range_uint32(MY_VALUE(_ARCHIVE_LAG_TARGET), 60, UINT32_MAX) || (MY_VALUE(_ARCHIVE_LAG_TARGET) == 0)";
	}

	public String getErrMsg() {
		return "must be greater than or equal to 60";
	}

	public String getDefault() {
		// A value of 0 is admitted only through the second alternative in getCondition, and
		// removing that clause would make this default fail its own check.
		return "0";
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
