/*
 * Describes the visible string parameter QUERY_REWRITE_ENABLED, whose value must be one of three
 * words, as constant metadata plus one caller-set value. It is session-scoped, dynamic and
 * modifiable.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class QueryRewriteEnabled implements IIParam{
	/**
	 * Null until setValue runs; setValue keeps any text, even words outside the three allowed
	 * ones.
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
		return "QUERY_REWRITE_ENABLED";
	}
	
	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "QUERY_REWRITE_ENABLED enables or disables query rewrite which is globally applied for the database.";
	}

	@Override
	public String getRange() {
		// The range, the condition and the error message each list FALSE, TRUE and FORCE, so
		// adding or renaming a choice means editing all three.
		return "FALSE | TRUE | FORCE";
	}

	@Override
	public String getSyntax() {
		return "";
	}

	@Override
	public String getRecommend() {
		return "TRUE";
	}

	@Override
	public String getType() {
		return "STRING";
	}

	@Override
	public String getCondition() {
		// Each strcmp compares exactly, so as written TRUE passes, while true in lower case or
		// TRUE followed by a space fails.
		return "(strcmp(MY_VALUE(QUERY_REWRITE_ENABLED), \"FALSE\") == 0 || strcmp(MY_VALUE(QUERY_REWRITE_ENABLED), \"TRUE\") == 0 || strcmp(MY_VALUE(QUERY_REWRITE_ENABLED), \"FORCE\") == 0)";
	}

	@Override
	public String getErrMsg() {
		return "must be one of 'FALSE', 'TRUE', or 'FORCE'";
	}

	@Override
	public String getDefault() {
		// The default and the recommendation are both TRUE, which satisfies the condition above.
		return "TRUE";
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
	
	/**
	 * Returns yes here, whereas the other parameter classes in this package return an empty
	 * string.
	 */
	public String getUsedPpCache() {
		return "yes";
	}
}
