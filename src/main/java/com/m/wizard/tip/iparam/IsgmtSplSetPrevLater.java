/*
 * Provides literal metadata for one hidden, non-dynamic Y_N parameter with a default of N, plus a
 * stored value. The value is the only mutable state and is never checked against the metadata.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class IsgmtSplSetPrevLater implements IIParam {
	
	/**
	 * Null until set; after that, getValue returns exactly what setValue was given.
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
	
	public String getName() {
		return "_ISGMT_SPL_SET_PREV_LATER";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "split시 nextblk의 prevlink를 나중에 update하도록 함.";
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
		return "Y_N";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "N";
	}

	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	public String getModifiable() {
		return "yes";
	}

	public boolean isModifiable() {
		return true;
	}

	/**
	 * The text no pairs with isDynamic false, just as getModifiable yes pairs with isModifiable
	 * true; each pair must stay consistent.
	 */
	public String getDynamic() {
		return "no";
	}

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
