/*
 * Describes the hidden 32-bit integer parameter _PSM_SQL_RESULT_CACHE_KEY_SIZE as constant
 * metadata with only a lower bound, plus one caller-set value. It is session-scoped and dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PsmSqlResultCacheKeySize implements IIParam{
	/**
	 * Held as an unparsed string; setValue stores any text, including values below 16.
	 */
	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}
    
	@Override
	public String getValue(){
		return value;
	}

		
	@Override
	public String getName() {
		return "_PSM_SQL_RESULT_CACHE_KEY_SIZE";
	}
	
	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "";
	}

	@Override
	public String getRange() {
		// The range text and the condition give only a lower limit. As written, 16 passes and 15
		// fails, no upper bound is stated, and the error message is empty.
		return "equal to or larger than 16";
	}

	@Override
	public String getSyntax() {
		return "";
	}

	@Override
	public String getRecommend() {
		return "dflt value";
	}

	@Override
	public String getType() {
		return "INT32";
	}

	@Override
	public String getCondition() {
		return "MY_VALUE(_PSM_SQL_RESULT_CACHE_KEY_SIZE) >= 16";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		// The default of 16 sits exactly on the lower bound, so lowering the default would make it
		// fail its own condition.
		return "16";
	}

	@Override
	public String getMandatory() {
		return "no";
	}
	
	@Override
	public boolean isMandatory(){
		return false;
	}

	@Override
	public String getModifiable() {
		return "yes";
	}

	@Override
	public boolean isModifiable(){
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
		return "session";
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
