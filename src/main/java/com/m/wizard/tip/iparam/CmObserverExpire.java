/*
 * Describes a hidden unsigned-integer setting whose validation expression ties it to two other
 * parameters, CM_HEARTBEAT_EXPIRE and CM_NET_EXPIRE_MARGIN. Apart from the value slot written by
 * setValue, all methods return constants.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmObserverExpire implements IIParam {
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
		return "_CM_OBSERVER_EXPIRE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "Observer와의 connection에 대한 expire time이다.";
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

	/**
	 * Read literally, the value must be above zero and strictly below the sum of the two
	 * referenced parameters. With a heartbeat expire of 300 and a margin of 5 the bound is 305, so
	 * the default 60 passes and 305 does not. Lowering either referenced parameter can therefore
	 * make this value invalid.
	 */
	@Override
	public String getCondition() {
		return "(MY_VALUE(_CM_OBSERVER_EXPIRE) > 0) && (MY_VALUE(_CM_OBSERVER_EXPIRE) < (IPARAM(CM_HEARTBEAT_EXPIRE) + IPARAM(CM_NET_EXPIRE_MARGIN)))";
	}

	@Override
	public String getErrMsg() {
		return "must be greater than zero and smaller than summation of CM_HEARTBEAT_EXPIRE and CM_NET_EXPIRE_MARGIN";
	}

	@Override
	public String getDefault() {
		return "60";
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
		return "no ";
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
		return "cm";
	}

	public String getUsedPpCache() {
		return "";
	}

}
