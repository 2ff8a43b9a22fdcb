/*
 * Describes USGMT_AUTO_SHRINK_INTERVAL, a visible 32-bit integer parameter. Its description
 * measures the interval in minutes and treats 0 as turning shrinkage off. The condition text
 * allows any value of at least 0, and the default 0 sits exactly at that bound.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class UsgmtAutoShrinkInterval implements IIParam {
	/**
	 * Kept as text. setValue neither parses it as INT32 nor applies the condition.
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
		return "USGMT_AUTO_SHRINK_INTERVAL";
	}
	
	@Override
	public boolean isHidden() {
		return false;
	}
	
	@Override
	public String getDesc() {
		return "USGMT_AUTO_SHRINK_INTERVAL specifies the interval (in minutes) of occurrence of automatic undo segment shrinkage. If this parameter is set to 0, automatic undo segment shrinkage never happens.";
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
		return "N";
	}
	
	@Override
	public String getType() {
		return "INT32";
	}
	
	/**
	 * The expression refers to this parameter's own name. For example, 15 satisfies it, 0
	 * satisfies it at the bound, and -1 fails.
	 */
	@Override
	public String getCondition() {
		return "MY_VALUE(USGMT_AUTO_SHRINK_INTERVAL) >= 0";
	}
	
	@Override
	public String getErrMsg() {
		return "must be greater then or equal 0";
	}
	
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
		return "yes";
	}
	
	@Override
	public boolean isModifiable() {
		return true;
	}
	
	/**
	 * Text mirror of isDynamic's true; keep both in step.
	 */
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
