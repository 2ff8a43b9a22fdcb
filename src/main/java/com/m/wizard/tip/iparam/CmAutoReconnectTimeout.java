/*
 * Describes CM_AUTO_RECONNECT_TIMEOUT, a visible UINT32 parameter for the cm server with default
 * 6, modifiable but not dynamic. Its condition and error message are returned as text and tie this
 * value to two other parameters by name. The value field is the only mutable state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmAutoReconnectTimeout implements IIParam {
	
	/**
	 * Null until setValue runs; the string is stored unchecked, so the condition below is not
	 * applied here.
	 */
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
		return "CM_AUTO_RECONNECT_TIMEOUT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "CM_AUTO_RECONNECT_TIMEOUT specifies the waiting (after sending a reconn msg) timeout for the auto reconnection.";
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
		return "UINT32";
	}

	@Override
	public String getCondition() {
		// The expression passes three times this value to pcheck_range_uint32, with bounds 0 and
		// CM_HEARTBEAT_EXPIRE plus CM_NET_EXPIRE_MARGIN; with the default 6 the checked number is
		// 18.
		return "pcheck_range_uint32(3 * MY_VALUE(CM_AUTO_RECONNECT_TIMEOUT), 0, (MY_VALUE(CM_HEARTBEAT_EXPIRE) + MY_VALUE(CM_NET_EXPIRE_MARGIN)))";
	}

	@Override
	public String getErrMsg() {
		return "must be a positive interger smaller than (NHB expire timeout) / 3";
	}

	@Override
	public String getDefault() {
		return "6";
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
		return "cm";
	}
	
	public String getUsedPpCache() {
		return "";
	}
}
