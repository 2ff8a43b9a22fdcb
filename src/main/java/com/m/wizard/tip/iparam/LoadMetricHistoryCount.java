/*
 * Describes the visible unsigned integer parameter LOAD_METRIC_HISTORY_COUNT on tibero, with fixed
 * metadata and one settable value. Unlike the collect interval parameters, it is neither
 * modifiable nor dynamic, and its only rule is that the value be above zero.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LoadMetricHistoryCount implements IIParam{
	/**
	 * Null until setValue runs.
	 */
	private String value = null;
	public LoadMetricHistoryCount() {
	}
	@Override
	public void setValue(String value) {
		// No parsing or check for a positive value here.
		this.value = value;
	}
	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "LOAD_METRIC_HISTORY_COUNT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "LOAD_METRIC_HISTORY_COUNT specifies the number of data to be gathered on server load-balancing.";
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
		return "10";
	}

	@Override
	public String getType() {
		return "UINT32";
	}

	@Override
	public String getCondition() {
		// Only a lower bound: 0 fails, while 1 and the default 10 pass; getRange is empty and no
		// upper limit is given.
		return "MY_VALUE(LOAD_METRIC_HISTORY_COUNT) > 0";
	}

	@Override
	public String getErrMsg() {
		// Plain text rather than a RANGE_ERRMSG expression, to match the one-sided condition.
		return "must be greater than zero";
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
		// "no" together with a false from isModifiable; getDynamic and isDynamic likewise both say
		// no.
		return "no";
	}

	@Override
	public boolean isModifiable() {
		return false;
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
