/*
 * Describes the visible Y_N system parameter AS_SCAN_SSVR_DISK with constant metadata strings and
 * one mutable value slot, which setValue fills and getValue returns as raw text. It is modifiable
 * and dynamic, defaults to N, and its global tag is "global".
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * AS_SCAN_SSVR_DISK specifies whether or not to use storage server disk.
 *
 */
public class AsScanSsvrDisk implements IIParam {

	//IIParam Attributes
	private String value = null;

	/**
	 * AS_SCAN_SSVR_DISK specifies whether or not to use storage server disk.
	 */
	public AsScanSsvrDisk() {
  
	}

	/**
	 * Keeps the text as passed, with no Y/N check; getValue returns null until called.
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
		return "AS_SCAN_SSVR_DISK";
	}

	/**
	 * False here, matching the name's lack of a leading underscore.
	 */
	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "AS_SCAN_SSVR_DISK specifies whether or not to use storage server disk.";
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
		return "Y_N";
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
		return "N";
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
	 * Each string flag, "yes" here, must match the boolean after it.
	 */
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
		return "global";
	}

	@Override
	public String getServer() {
		return "tibero";
	}

	public String getUsedPpCache() {	
		return "";
	}

	
   
}
