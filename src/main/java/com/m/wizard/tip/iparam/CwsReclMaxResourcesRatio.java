/*
 * Describes a hidden, fixed INT32 parameter holding a percentage ratio, as constant metadata plus
 * one settable value. CWS_RECL_MAX_RESOURCES names it inside its default formula, so the "200"
 * returned here feeds that formula whenever the ratio is left at its default.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsReclMaxResourcesRatio implements IIParam {

	private String value;

	public CwsReclMaxResourcesRatio() { value = null; }

	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_CWS_RECL_MAX_RESOURCES_RATIO";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	/**
	 * The Korean description says the ratio is measured against a single node, in percent, so the
	 * default of 200 means twice the single-node amount and 100 would mean the same amount.
	 */
	public String getDesc() {
		return "메모리에 유지할 CWS(Cluster Wait-lock Service) "
				+ "resource block의 single 노드 대비 비율(단위 %)";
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

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "200";
	}

	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	public String getModifiable() {
		return "no";
	}

	@Override
	public boolean isModifiable() {
		return false;
	}

	public String getDynamic() {
		return "no";
	}

	@Override
	public boolean isDynamic() {
		return false;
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
