/*
 * Holds metadata for a visible string parameter whose accepted words are listed in getSyntax. The
 * value field is set and read apart from the constants, and it starts as null.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogReplicationMode implements IIParam {
	private String value = null;
	
	public void setValue(String val){
		value = val;
	}
	
	public String getValue(){
		return value;
	}

	public String getName() {
		return "LOG_REPLICATION_MODE";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "LOG_REPLICATION_MODE allows user to manage the operation mode of the Primary DB.";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		// Braces and bars list the four accepted words; getDefault picks the first one,
		// UNPROTECTED.
		return "{UNPROTECTED|PROTECTION|AVAILABILITY|PERFORMANCE}";
	}

	public String getRecommend() {
		return "";
	}

	public String getType() {
		return "STRING";
	}

	public String getCondition() {
		// The condition is the constant text true, so no range expression restricts the value and
		// the syntax list is the only limit given.
		return "true";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "UNPROTECTED";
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
