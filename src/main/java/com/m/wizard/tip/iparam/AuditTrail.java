/*
 * Describes AUDIT_TRAIL, a STRING parameter limited to four keywords; getRange, getCondition,
 * getErrMsg and getDefault each repeat or use the same set, so they must change together.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AuditTrail implements IIParam {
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
		return "AUDIT_TRAIL";
	}
	

	@Override
	public boolean isHidden() {
		return false;
	}
	
	@Override
	public String getDesc() {
		return "AUDIT_TRAIL specifies the method of auditing when the database auditing function is enabled.";
	}

	@Override
	public String getRange() {
		// The same four keywords that getCondition tests and getErrMsg lists.
		return "NONE | DB | DB_EXTENDED | OS";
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
		return "STRING";
	}

	@Override
	public String getCondition() {
		// Four strcmp equality tests joined by ||, so the value passes only if it matches one
		// keyword exactly; since strcmp is case-sensitive, "db" fails where "DB" passes.
		return "(strcmp(MY_VALUE(AUDIT_TRAIL), \"NONE\") == 0 "
    			+ "|| strcmp(MY_VALUE(AUDIT_TRAIL), \"DB\") == 0 "
    			+ "|| strcmp(MY_VALUE(AUDIT_TRAIL), \"DB_EXTENDED\") == 0 "
    			+ "|| strcmp(MY_VALUE(AUDIT_TRAIL), \"OS\") == 0)";
	}

	@Override
	public String getErrMsg() {
		return "must be one of 'NONE', 'DB', 'DB_EXTENDED', or 'OS'";
	}

	@Override
	public String getDefault() {
		// "NONE" is one of the four accepted keywords, so the default meets getCondition.
		return "NONE";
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
