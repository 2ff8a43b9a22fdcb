/*
 * Describes the path setting for the CM resource file, whose condition flips its requirement on
 * CM_MODE_OBSERVER, plus one mutable value slot.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmResourceFile implements IIParam {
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
		return "CM_RESOURCE_FILE";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "CM_RESOURCE_FILE specifies the path to the file that contains information about the resources registered in CM. It must be specified as an absolute path.";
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
		return "FILENAME";
	}

	/**
	 * The two clauses exclude each other: with observer mode on, the path must not be absolute,
	 * and with it off, the path must be absolute. So /data/cm.res passes only in normal mode, and
	 * a relative name such as cm.res passes only in observer mode.
	 */
	@Override
	public String getCondition() {
		return "(IPARAM(CM_MODE_OBSERVER) && !IS_ABSOLUTE_PATH(MY_VALUE(CM_RESOURCE_FILE))) || (!IPARAM(CM_MODE_OBSERVER) && IS_ABSOLUTE_PATH(MY_VALUE(CM_RESOURCE_FILE)))";
	}

	@Override
	public String getErrMsg() {
		return "must be an absolute path. please delete it if CM_MODE_OBSERVER is on";
	}

	@Override
	public String getDefault() {
		return "";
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
		return "cm";
	}

	public String getUsedPpCache() {
		return "";
	}

}
