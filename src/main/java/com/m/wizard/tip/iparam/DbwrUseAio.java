/*
 * Describes one hidden Y_N parameter as fixed metadata. Each getter returns a constant string or
 * flag, and only the value field changes, through setValue. The condition and default are returned
 * as expression text that refers to other parameters, and this class never evaluates them.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbwrUseAio implements IIParam{

	/**
	 * Stays null until setValue is called, and no check is made on what gets stored.
	 */
	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_DBWR_USE_AIO";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "DBWR가 AIO 사용할지 여부.";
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

	/**
	 * The expression is false only when this flag is on while active storage is in use, through
	 * USE_ACTIVE_STORAGE or an INSTANCE_TYPE of AS or ACTIVE_STORAGE. The text from getErrMsg goes
	 * with that case.
	 */
	public String getCondition() {
		return "!(MY_VALUE(_DBWR_USE_AIO) && (IPARAM(USE_ACTIVE_STORAGE) || strcmp(IPARAM(INSTANCE_TYPE), \"AS\") == 0 || strcmp(IPARAM(INSTANCE_TYPE), \"ACTIVE_STORAGE\") == 0))";
	}

	public String getErrMsg() {
		return "should be off when using TAS";
	}

	/**
	 * Follows the same test as getCondition: under active storage the default is N, and otherwise
	 * a named function supplies it.
	 */
	public String getDefault() {
		return "(IPARAM(USE_ACTIVE_STORAGE) || strcmp(IPARAM(INSTANCE_TYPE), AS) == 0 || strcmp(IPARAM(INSTANCE_TYPE), ACTIVE_STORAGE) == 0) ? N : iparam_dbwr_aio_as_default()";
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
		return "tibero";
	}

	public String getUsedPpCache() {
		return "";
	}

}
