/*
 * Describes one hidden UINT32 parameter that is modifiable but not dynamic, and has a default of
 * 20. The IIParam getters return fixed strings or booleans. A single value slot is set and read
 * through setValue and getValue. Its condition requires the value to be greater than zero, and
 * getErrMsg returns the matching message.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AgntActIntervalLimit implements IIParam {

	/**
	 * Null until setValue stores a string. The condition below is never applied to it in this
	 * class.
	 */
	private String value = null;

	public void setValue(String value)
	{
		this.value = value;
	}
	
	public String getValue()
	{
		return this.value;
	}
	
	/**
	 * _AGNT_ACT_INTERVAL_LIMIT
	 */
	public String getName() {
		return "_AGNT_ACT_INTERVAL_LIMIT";
	}

	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() { 
		return "_AGNT_ACT_INTERVAL_LIMIT의 시간 지나도 AGNT의 activity counter의 변화가 없는 경우, activity 로그를 남긴다. (단위는 1초)";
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
		return "UINT32";
	}

	public String getCondition() {
		// Unlike a range helper, this is a plain comparison on MY_VALUE of the getName string. A
		// value of 0 fails it, while the default 20 passes.
		return "MY_VALUE(_AGNT_ACT_INTERVAL_LIMIT) > 0";
	}

	public String getErrMsg() {
		// Paired with getCondition; if the bound changes, this message must change with it.
		return "must be greater than 0";
	}

	public String getDefault() {
		return "20";
	}

	public String getMandatory() { 
		return "no";
	}

	public boolean isMandatory() {
		return false;
	}	

	public String getModifiable() {
		return "yes";
	}

	public boolean isModifiable() {
		return true;
	}	

	public String getDynamic() { 
		return "no";
	}

	/**
	 * Boolean form of getDynamic's "no". Keep the two in agreement.
	 */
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
