/*
 * Exposes fixed metadata for one system-scope parameter of type Y_N through the IIParam getters,
 * plus one settable value. Unlike the underscore-prefixed parameters around it, getName has no
 * leading underscore and isHidden returns false. Both the default and the recommended value are N,
 * and it is modifiable and dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AllLogfileMembersSanityCheck implements IIParam {
	/**
	 * Null until setValue runs, and holds the given text unchanged.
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
	 * ALL_LOGFILE_MEMBERS_SANITY_CHECK
	 */
	public String getName() {
		return "ALL_LOGFILE_MEMBERS_SANITY_CHECK";
	}

	public boolean isHidden() {
		// The only false among the isHidden results shown here.
		return false;
	}

	public String getDesc() { 
		return "When scanning logfiles during recovery, check all members in a logfile group to check lost or damaged precisely.";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		return "N";
	}

	public String getType() {
		return "Y_N";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "N";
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

	/**
	 * Scope is system, like every parameter shown.
	 */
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
