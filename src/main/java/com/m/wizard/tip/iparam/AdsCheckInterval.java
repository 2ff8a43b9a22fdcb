/*
 * Describes one hidden, system-scope configuration parameter through the IIParam getters, each
 * returning a fixed literal. The only state is the value slot written by setValue and read by
 * getValue, so callers may query the metadata in any order. The type is UINT32, and both the
 * default and the recommended value are 600.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AdsCheckInterval implements IIParam {

	/**
	 * Holds the text last passed to setValue and stays null until then. Nothing in this class
	 * parses it or checks it against getCondition.
	 */
	private String value = null;

	public void setValue(String value)
	{
		this.value = value;
	}
	
	public String getValue()
	{
		return this.value;
	}	
	
	/**
	 * _ADS_CHECK_INTERVAL
	 */
	public String getName() {
		return "_ADS_CHECK_INTERVAL";
	}

	public boolean isHidden() { 
		return true;
	}

	@Override
	public String getDesc() { 
		return "비정상적인 operation감지를 위한 check 주기";
	}

	public String getRange() {
		return "1 ~ uintmax(s)";
	}

	public String getSyntax() {
		return "";
	}
	
	public String getRecommend() {
		return "600";
	}

	public String getType() {
		return "UINT32";
	}

	public String getCondition() {
		// Returned as text, not evaluated here. It names the parameter through MY_VALUE with the
		// same string getName returns, so renaming needs both changed, and it bounds the value
		// from 1 to UINT32_MAX.
		return "pcheck_range_uint32(MY_VALUE(_ADS_CHECK_INTERVAL), 1, UINT32_MAX)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_UINT64(1, UINT32_MAX)";
	}

	public String getDefault() {
		return "600";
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
