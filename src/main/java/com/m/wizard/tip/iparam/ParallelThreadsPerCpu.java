/*
 * Describes one server setting for the number of parallel execution threads per CPU. It pairs a
 * mutable string value with fixed metadata: name, type, default, validation condition, error text
 * and scope. Everything is exposed through IIParam.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ParallelThreadsPerCpu implements IIParam {

	/**
	 * Stays null until setValue is called, and the default from getDefault is never substituted
	 * here.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "PARALLEL_THREADS_PER_CPU";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "PARALLEL_THREADS_PER_CPU specifies the number of parallel execution threads per CPU.";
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
		return "INT32";
	}

	/**
	 * The condition refers to the parameter through MY_VALUE using the same string that getName
	 * returns, so the two must change together. The default of 2 passes this check.
	 */
	public String getCondition() {
		return "MY_VALUE(PARALLEL_THREADS_PER_CPU) >= 1";
	}

	public String getErrMsg() {
		return "must be greater then or equal 1";
	}

	public String getDefault() {
		return "2";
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
