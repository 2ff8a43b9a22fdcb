/*
 * Describes the visible INT32 parameter LOCAL_CLUSTER_PORT on tibero, with one settable value. Its
 * condition ties the port range check to two other parameters, CLUSTER_DATABASE and
 * LOCAL_CLUSTER_IP_VERSION, so whether the bounds apply depends on their values.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LocalClusterPort implements IIParam {
	/**
	 * Null until setValue runs.
	 */
	private String value = null;

	public LocalClusterPort() {
	}

	@Override
	public void setValue(String value) {
		// Stored as given; no port check happens here.
		this.value = value;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "LOCAL_CLUSTER_PORT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "LOCAL_CLUSTER_PORT specifies the port number to be used for communication between instances in the TAC node.";
	}

	@Override
	public String getRange() {
		// Same bounds as those inside the condition and the error message.
		return "1024 - 65535";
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
		// Signed INT32, while LOCAL_CLUSTER_IP_VERSION uses UINT32.
		return "INT32";
	}

	@Override
	public String getCondition() {
		// A nested ternary. When CLUSTER_DATABASE is false the result is true, and when it is true
		// with IP version 6 the result is also true. Only with version 4 is the port range tested,
		// so 80 fails there and 1521 passes.
		return "(MY_VALUE(CLUSTER_DATABASE) ? ((MY_VALUE(LOCAL_CLUSTER_IP_VERSION) == 4) ? (pcheck_range_int32(MY_VALUE(LOCAL_CLUSTER_PORT), 1024, 65535)) : true) : true)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1024, 65535)";
	}

	@Override
	public String getDefault() {
		// 0 is below 1024, so it fails under the version 4 branch of the condition and passes in
		// the other branches.
		return "0";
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
