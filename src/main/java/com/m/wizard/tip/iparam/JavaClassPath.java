/*
 * Describes a visible, system-scope parameter of type DIRNAME along with a settable value. Unlike
 * the yes/no parameters, it carries a validity condition and a matching error message, both as
 * literal strings. Nothing here evaluates the condition, and the value is stored without checking
 * it.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class JavaClassPath implements IIParam {
	
	/**
	 * Null until setValue runs; the empty default string is reported separately by getDefault.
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
		return "JAVA_CLASS_PATH";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "JAVA_CLASS_PATH specifies the default directory used to store a class file in Java stored procedure. It must be specified as an absolute path. If not specified, the class file will be stored in DB_CREATE_FILE_DEST/java.";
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
	 * The expression requires the value to be an absolute path and to differ, by strcmp, from the
	 * values of LSNR_LOG_DEST, DBMS_LOG_DEST, AUDIT_FILE_DEST and SLOG_DEST. A relative path fails
	 * it, and so does a path equal to DBMS_LOG_DEST's value.
	 */
	public String getCondition() {
		return "(IS_ABSOLUTE_PATH(MY_VALUE(JAVA_CLASS_PATH)) && strcmp(MY_VALUE(JAVA_CLASS_PATH), IPARAM(LSNR_LOG_DEST)) != 0 && strcmp(MY_VALUE(JAVA_CLASS_PATH), IPARAM(DBMS_LOG_DEST)) != 0 && strcmp(MY_VALUE(JAVA_CLASS_PATH), IPARAM(AUDIT_FILE_DEST)) != 0 && strcmp(MY_VALUE(JAVA_CLASS_PATH), IPARAM(SLOG_DEST)) != 0)";
	}

	/**
	 * Lists the same four parameters as getCondition, so both must be kept in step when either
	 * changes.
	 */
	public String getErrMsg() {
		return "must be an absolute path and different from LSNR_LOG_DEST, DBMS_LOG_DEST, AUDIT_FILE_DEST, and SLOG_DEST";
	}

	public String getDefault() {
		return "";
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
	 * no here agrees with isDynamic false, so this parameter is marked static while still
	 * modifiable.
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
