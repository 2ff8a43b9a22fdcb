/*
 * Describes LOG_DEFAULT_DEST, a visible, non-dynamic DIRNAME parameter naming the directory where
 * server log files are stored. The condition and error message, both returned as text, call for an
 * absolute path, while setValue itself stores whatever it is given.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogDefaultDest implements IIParam {

	/**
	 * Stays null until setValue runs.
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
		return "LOG_DEFAULT_DEST";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "LOG_DEFAULT_DEST specifies the directory to which server log files are stored. It must be specified as an absolute path.";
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
		return "DIRNAME";
	}

	@Override
	public String getCondition() {
		// Names the parameter with the same string as getName, so a rename has to update both.
		return "IS_ABSOLUTE_PATH_OR_NULL(MY_VALUE(LOG_DEFAULT_DEST))";
	}

	@Override
	public String getErrMsg() {
		return "must be an absolute path..";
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
	/**
	 * Agrees with getDynamic returning "no", so both forms report the setting as not dynamic.
	 */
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
