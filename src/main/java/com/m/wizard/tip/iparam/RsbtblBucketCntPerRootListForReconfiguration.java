/*
 * Describes one system-scope configuration parameter as fixed metadata strings plus a single
 * settable value. The value starts null and holds whatever setValue last stored, with no checking
 * in this class. The condition text bounds the value between 1 and another parameter's value, so
 * which values pass depends on that other setting.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RsbtblBucketCntPerRootListForReconfiguration implements IIParam {
	private String value = null;

	@Override
	public void setValue(String val) {
		value = val;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String getName() {
		// The condition expression repeats this exact name inside MY_VALUE, so a rename must
		// change both.
		return "RSBTBL_BUCKET_CNT_PER_ROOT_LIST_FOR_RECONFIGURATION";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "RSBTBL_BUCKET_CNT_PER_ROOT_LIST_FOR_RECONFIGURATION specifies the";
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
		return "INT32";
	}

	@Override
	public String getCondition() {
		// The upper bound is read from CCC_RSBTBL_SIZE rather than fixed, so whether the default
		// of 100 fits depends on how that parameter is set.
		return "pcheck_range_int32( MY_VALUE(RSBTBL_BUCKET_CNT_PER_ROOT_LIST_FOR_RECONFIGURATION), 1, MY_VALUE(CCC_RSBTBL_SIZE))";
	}

	@Override
	public String getErrMsg() {
		return "";
	}
	
	@Override
	public String getDefault() {
		return "100";
	}

	@Override
	public String getMandatory() { 
		return "no";
	}

	@Override
	public boolean isMandatory() {
		// The text and boolean forms are paired ("no" and false), and nothing but this code keeps
		// them in step, so change them together.
		return false;
	}

	@Override
	public String getModifiable() { 
		return "no";
	}

	@Override
	public boolean isModifiable() {
		return false;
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
