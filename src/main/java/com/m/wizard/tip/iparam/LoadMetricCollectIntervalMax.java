/*
 * Describes the visible unsigned integer parameter LOAD_METRIC_COLLECT_INTERVAL_MAX on tibero,
 * with one settable value. Its range text, condition expression and error message all carry the
 * same bounds, 5 and 60. Its default and recommendation, both 10, fall inside them.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LoadMetricCollectIntervalMax implements IIParam{
	/**
	 * Null until setValue runs.
	 */
	private String value = null;
	public LoadMetricCollectIntervalMax() {
	}
	@Override
	public void setValue(String value) {
		// Stored as text with no range check; the condition string below is only returned, not run
		// here.
		this.value = value;
	}
	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "LOAD_METRIC_COLLECT_INTERVAL_MAX";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "LOAD_METRIC_COLLECT_INTERVAL_MAX specifies the maximum interval of time to collect server load balancing information.";
	}

	@Override
	public String getRange() {
		// Seconds, per the "(s)" suffix; the lower bound 5 equals the upper bound given for
		// LOAD_METRIC_COLLECT_INTERVAL_MIN.
		return "5 - 60 (s)";
	}

	@Override
	public String getSyntax() {
		return "";
	}

	@Override
	public String getRecommend() {
		return "10";
	}

	@Override
	public String getType() {
		return "UINT32";
	}

	@Override
	public String getCondition() {
		// Expression text naming this parameter with bounds 5 and 60: 4 and 61 fall outside them,
		// while 10 falls inside.
		return "pcheck_range_int32(MY_VALUE(LOAD_METRIC_COLLECT_INTERVAL_MAX), 5, 60)";
	}

	@Override
	public String getErrMsg() {
		// Same bounds as the condition, so changing the numbers in one means changing them in the
		// other too.
		return "RANGE_ERRMSG_INT32_INT32(5, 60)";
	}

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
