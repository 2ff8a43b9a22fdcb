/*
 * Describes the integer setting JOB_SCHEDULING_MAX_TIMEOUT through IIParam: constant metadata
 * strings plus one value a caller sets and reads back. The range text, the condition expression
 * and the default together define the allowed values. They are separate literals, so a change to
 * the bounds must be made in each by hand. The description gives the unit as seconds.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class JobSchedulingMaxTimeout implements IIParam {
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
		return "JOB_SCHEDULING_MAX_TIMEOUT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return
			"JOB_SCHEDULING_MAX_TIMEOUT specifies the maximum interval of time (in seconds) "+
			"to execute the JOB SCHEDULER.";
	}

	@Override
	public String getRange() {
		// Display text for the bounds that getCondition checks; the default of 3600 seconds, one
		// hour, lies inside 1 to 999999.
		return "1 ~ 999999";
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
		// Expression text only, not evaluated here; it names this same setting through MY_VALUE,
		// so renaming the setting means editing this string too.
		return "pcheck_range_int32(MY_VALUE(JOB_SCHEDULING_MAX_TIMEOUT), 1, 999999)";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "3600";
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
