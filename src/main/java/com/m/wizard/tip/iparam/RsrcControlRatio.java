/*
 * Describes a hidden percentage parameter as constant metadata strings plus one settable value,
 * null until setValue is called. The default of 200 is above 100, so the condition allows ratios
 * past a full hundred percent and only forbids zero.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RsrcControlRatio implements IIParam {
	private String value = null;

	@Override
	public void setValue(String val) {
		value = val;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String getName() {
		return "_RSRC_CONTROL_RATIO";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "resource manager sleep control ratio (%)";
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
		// This is the unsigned greater-than-zero rule: 0 fails, while 1 and the default 200 pass.
		// The name inside MY_VALUE must track getName.
		return "MY_VALUE(_RSRC_CONTROL_RATIO) > 0";
	}

	@Override
	public String getErrMsg() {
		return "must be greater than 0";
	}
	
	@Override
	public String getDefault() {
		return "200";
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
		return "yes";
	}
	
	@Override
	public boolean isDynamic() {
		return true;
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
