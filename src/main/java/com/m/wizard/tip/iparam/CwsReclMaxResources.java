/*
 * Describes the visible, non-modifiable parameter for how many CWS resource blocks stay in memory,
 * as fixed metadata plus one settable value. Its default is a formula over two other parameters,
 * one of them _CWS_RECL_MAX_RESOURCES_RATIO, so editing that parameter's class changes this
 * default too.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsReclMaxResources implements IIParam {

	private String value;

	public CwsReclMaxResources() { value = null; }

	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}

	public String getName() {
		return "CWS_RECL_MAX_RESOURCES";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CWS_RECL_MAX_RESOURCES specifies the maximum number "
				+ "of CWS (Cluster Wait-lock Service) resource blocks to "
				+ "be maintained in memory.";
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
	 * The MY_VALUE argument must match getName. The text is returned for the server to evaluate,
	 * and getErrMsg gives the message shown when it fails, so a zero or negative entry is rejected
	 * there rather than in setValue.
	 */
	public String getCondition() {
		return "MY_VALUE(CWS_RECL_MAX_RESOURCES) > 0";
	}

	public String getErrMsg() {
		return "must be greater than zero";
	}

	public String getDefault() {
		return "(TB_CEIL_DIV(IPARAM(_WLOCK_POOL_INIT_SIZE), "
				+ "100) * IPARAM(_CWS_RECL_MAX_RESOURCES_RATIO))";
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
