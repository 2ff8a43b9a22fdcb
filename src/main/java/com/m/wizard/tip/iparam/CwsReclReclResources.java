/*
 * Describes a hidden, fixed INT32 parameter for the number of resource blocks recovered by one
 * reclaim, as constant metadata plus one settable value. Its default sits in the middle of a
 * chain: it reads CWS_RECL_MAX_RESOURCES, and _CWS_RECL_RESERVED_RESOURCES in turn reads this
 * parameter.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsReclReclResources implements IIParam {

	private String value;

	public CwsReclReclResources() { value = null; }

	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_CWS_RECL_RECL_RESOURCES";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "한번의 reclaim으로 회수할 resource block의 수";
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

	/**
	 * Kept as text for the server to evaluate. Reading TB_MIN and TB_MAX as minimum and maximum,
	 * 2000 maximum resources on 4 CPUs gives min(max(10, 200), 128) = 128, while 50 gives
	 * min(max(10, 5), 128) = 10.
	 */
	public String getDefault() {
		return "TB_MIN(TB_MAX(10, IPARAM(CWS_RECL_MAX_RESOURCES) / 10), 32 * get_ncpu())";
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
