/*
 * Carries the fixed metadata of a directory-name parameter that places SQL trace files, plus one
 * settable value, through IIParam.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SqlTraceDest implements IIParam {
	/**
	 * Null until setValue, which stores without validation.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "SQL_TRACE_DEST";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "SQL_TRACE_DEST specifies the directory where the SQL trace file will be stored. It must be specified as an absolute path.";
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

	public String getCondition() {
		// The condition and the error message both require an absolute path, so a relative value
		// such as "trace" would fail the condition text.
		return "IS_ABSOLUTE_PATH(MY_VALUE(SQL_TRACE_DEST))";
	}

	public String getErrMsg() {
		return "must be an absolute path";
	}

	public String getDefault() {
		// The default is an expression string, not a path. It names LOG_DEFAULT_DEST, the relative
		// segment sqltrace/ and this parameter itself, and is returned as text without being
		// evaluated here.
		return "iparam_get_path(IPARAM(LOG_DEFAULT_DEST), sqltrace/, IPARAM(SQL_TRACE_DEST))";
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
		return "yes";
	}

	public boolean isDynamic() {
		return true;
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
