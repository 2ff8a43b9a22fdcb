/*
 * Describes the visible parameter LOCAL_CLUSTER_IP_VERSION on tibero, with one settable value. Its
 * range, condition and error message all allow only 4 or 6. Its default is an expression over
 * another parameter, not a fixed number.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LocalClusterIpVersion implements IIParam{
	/**
	 * Null until setValue runs.
	 */
	private String value = null;
	public LocalClusterIpVersion() {
	}
	@Override
	public void setValue(String value) {
		// Stored without checking for 4 or 6.
		this.value = value;
	}
	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "LOCAL_CLUSTER_IP_VERSION";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "Configure an IP protocol family to be used for cluster network communications. To use IPv4, set the configuration to 4. To use IPv6, set the configuration to 6.";
	}

	@Override
	public String getRange() {
		return "4 or 6";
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
		// Unsigned integer, though only two values pass the condition.
		return "UINT32";
	}

	@Override
	public String getCondition() {
		// 4 makes the first test true and 6 the second, while 5 fails both.
		return "((MY_VALUE(LOCAL_CLUSTER_IP_VERSION) == 4) || (MY_VALUE(LOCAL_CLUSTER_IP_VERSION) == 6))";
	}

	@Override
	public String getErrMsg() {
		return "Invalid IP version. Use 4 or 6";
	}

	@Override
	public String getDefault() {
		// Expression text over IP_VERSION rather than a literal; it is returned as-is and not
		// evaluated here.
		return "TB_MAX(IPARAM(IP_VERSION), 4)";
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
