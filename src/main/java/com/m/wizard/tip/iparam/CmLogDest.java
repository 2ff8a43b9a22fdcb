/*
 * Describes the visible "cm" log directory setting through IIParam, with value holding the entered
 * text and the other methods returning fixed metadata. Its only check is that the path is
 * absolute. The guard log directory setting compares itself against this one, so the two values
 * must differ.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * CM_LOG_DEST
 *
 */
public class CmLogDest implements IIParam {
	private String value = null;

	/**
	 * Stored without checking; the absolute-path condition is not applied in this class.
	 */
	public void setValue(String txt) {
		value = txt;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "CM_LOG_DEST";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CM_LOG_DEST specifies the directory to which TBCM log files are stored. It must be specified as an absolute path.";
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
		return "DIRNAME";
	}

	/**
	 * A relative path such as logs/cm fails this test, while /var/log/cm passes.
	 */
	public String getCondition() {
		return "IS_ABSOLUTE_PATH(MY_VALUE(CM_LOG_DEST))";
	}

	public String getErrMsg() {
		return "must be an absolute path";
	}

	public String getDefault() {
		return "";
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
		return "cm";
	}

	public String getUsedPpCache() {
		return "";
	}
}
