/*
 * Declares a hidden, system-scoped signed 32-bit setting with default 1 and a blank description,
 * range and condition, plus one value slot that callers can set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DfHintElemSlabChildSize implements IIParam {

	/**
	 * Null until setValue is called; getValue never returns the default 1 on its own.
	 */
	private String value = null;
	
	@Override
	public String getName() {
		return "_DF_HINT_ELEM_SLAB_CHILD_SIZE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "";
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
		return "INT32";
	}

	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "1";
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
	 * Modifiable is yes but dynamic is no, so getModifiable and getDynamic differ; match each
	 * boolean method to its own string, not to the other pair.
	 */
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
	
	/**
	 * Keeps the text unchanged; no integer parsing or bound check happens here.
	 */
	@Override
	public void setValue(String val) {
		value = val;
	}

	@Override
	public String getValue() {
		return value;
	}
	
	public String getUsedPpCache() {
		return "";
	}
	
}
