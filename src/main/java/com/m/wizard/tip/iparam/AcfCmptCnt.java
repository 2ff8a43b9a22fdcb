/*
 * Supplies metadata for one visible INT32 setting and a single settable value. Unlike a plain
 * literal, its default is assembled at call time as an expression string. All other descriptors
 * are literals, and value is the only state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfCmptCnt implements IIParam {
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
		return "ACF_CMPT_CNT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "ACF_CMPT_CNT specifies the number of cluster message processing threads used by the ACSD (Active Cluster Service Deamon) process in parallel.";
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
	 * The condition text repeats the name returned by getName, so a rename must edit both strings.
	 */
	@Override
	public String getCondition() {
		return "MY_VALUE(ACF_CMPT_CNT) >= 12";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	/**
	 * The two appends join into "TB_MAX(32, TB_MIN(get_ncpu() * 3, 160)) ", trailing space
	 * included. A new StringBuilder is built on each call, so repeated calls return equal but
	 * distinct strings.
	 */
	@Override
	public String getDefault() {
		StringBuilder expr = new StringBuilder();
		expr.append("TB_MAX(32, TB_MIN(get_ncpu() ");
		expr.append("* 3, 160)) ");
		
		return expr.toString();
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
