/*
 * Describes the visible AS_PORT system parameter as constant metadata strings, with one mutable
 * value slot that setValue fills and getValue returns as raw text. It can be modified but is not
 * dynamic, and its check expression ties the port to the instance type and to USE_ACTIVE_STORAGE.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * AS_PORT specifies the TCP port number of the Active Storage instance to be accessed by the database instance.
 *
 */
public class AsPort implements IIParam {

	//IIParam Attributes
	private String value = null;

	/**
	 * AS_PORT specifies the TCP port number of the Active Storage instance to be accessed by the database instance.
	 */
	public AsPort() {
  
	}

	/**
	 * Stores the text unparsed and unchecked; getValue returns null until this is called.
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
		return "AS_PORT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "AS_PORT specifies the TCP port number of the Active Storage instance to be accessed by the database instance.";
	}

	@Override
	public String getRange() {
		return "1024 - 65535";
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
	 * With && binding before ||, the check passes when INSTANCE_TYPE is AS or ACTIVE_STORAGE, when
	 * USE_ACTIVE_STORAGE is off, or when the port is above 0. For example, another instance type
	 * with USE_ACTIVE_STORAGE on and the default 0 fails.
	 */
	@Override
	public String getCondition() {
		return "strcmp(MY_VALUE(INSTANCE_TYPE), \"AS\") == 0 || strcmp(MY_VALUE(INSTANCE_TYPE), \"ACTIVE_STORAGE\") == 0 || (IPARAM(USE_ACTIVE_STORAGE) && MY_VALUE(AS_PORT) > 0 || !IPARAM(USE_ACTIVE_STORAGE))";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "0";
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
		return "tibero";
	}

	public String getUsedPpCache() {	
		return "";
	}

	
   
}
