/*
 * Describes a listen-port setting whose validity depends on CM_MODE_OBSERVER, as a constant
 * condition string plus one mutable value slot.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmObserverPort implements IIParam {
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
		return "CM_OBSERVER_PORT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "CM을 observer mode로 띄웠을 때 사용할 listen port";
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

	/**
	 * Traced: with observer mode off and port 0, the first clause is true and the check passes.
	 * With observer mode off and port 5000, both clauses fail. With observer mode on, the port
	 * needs to fall between 1024 and 65535, so the default 0 is valid only while observer mode is
	 * off.
	 */
	@Override
	public String getCondition() {
		return "!(IPARAM(CM_MODE_OBSERVER) || MY_VALUE(CM_OBSERVER_PORT)) || (IPARAM(CM_MODE_OBSERVER) && pcheck_range_int32(MY_VALUE(CM_OBSERVER_PORT), 1024, 65535))";
	}

	@Override
	public String getErrMsg() {
		return "is only valid when CM_MODE_OBSERVER is 'Y', and if so, it must be between '1024' and '65535'";
	}

	/**
	 * Zero is usable as the default because the first clause of the condition accepts it when
	 * observer mode is off.
	 */
	@Override
	public String getDefault() {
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
