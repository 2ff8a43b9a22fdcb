/*
 * Describes the CM port parameter: an unsigned integer from 1024 to 65535, with a default computed
 * from another parameter, plus one mutable value slot. Unlike the other descriptors here,
 * getServer returns a server tag other than "cm".
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmPort implements IIParam {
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
		return "CM_PORT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "CM_PORT specifies the port number to be used by TBCM. If two or more instances are running on a machine, the port number must be different from other instance.";
	}

	@Override
	public String getRange() {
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
		return "UINT32";
	}

	@Override
	public String getCondition() {
		return "pcheck_range_int32(MY_VALUE(CM_PORT), 1024, 65535)";
	}

	/**
	 * Returns a message expression that names the range bounds instead of literal text. It repeats
	 * the bounds used in getCondition and getRange, so changing the range means editing all three.
	 */
	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1024, 65535)";
	}

	/**
	 * The default is an expression, not a number. With LISTENER_PORT at 8629 it yields 8632, and a
	 * listener port above 65532 would push it past the range check.
	 */
	@Override
	public String getDefault() {
		return "IPARAM(LISTENER_PORT) + 3";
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
