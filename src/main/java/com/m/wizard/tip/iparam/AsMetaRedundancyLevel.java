/*
 * Describes one hidden system parameter through fixed metadata strings, plus one mutable value
 * slot that setValue fills and getValue returns as raw text. Range, default and check expression
 * all keep the value to the integers 1 through 3.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * AS meta file의 redundancy level
 *
 */
public class AsMetaRedundancyLevel implements IIParam {

	//IIParam Attributes
	private String value = null;

	/**
	 * AS meta file의 redundancy level
	 */
	public AsMetaRedundancyLevel() {
  
	}

	/**
	 * Stores the text unparsed and unchecked; before any call, getValue returns null.
	 */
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
		return "_AS_META_REDUNDANCY_LEVEL";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "AS meta file의 redundancy level";
	}

	@Override
	public String getRange() {
		return "1-3";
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
		return "INT32";
	}

	/**
	 * MY_VALUE names this parameter, so the string must track getName; the bounds 1 and 3 restate
	 * getRange, and the default 3 is the upper bound.
	 */
	@Override
	public String getCondition() {
		return "pcheck_range_int32(MY_VALUE(_AS_META_REDUNDANCY_LEVEL), 1, 3)";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "3";
	}

	@Override
	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	/**
	 * Each string flag pairs with the boolean after it, "no" with false, and both must change
	 * together.
	 */
	@Override
	public String getModifiable() {
		return "no";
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
		return "tibero";
	}

	public String getUsedPpCache() {	
		return "";
	}

	
   
}
