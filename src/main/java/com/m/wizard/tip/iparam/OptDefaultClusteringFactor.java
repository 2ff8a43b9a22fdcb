/*
 * Describes the hidden integer setting for the default index clustering factor used in rowid-scan
 * cost estimates. The getters return the rule as text: type INT32, the allowed range 1 to 100 in
 * getSyntax, getCondition and getErrMsg, and a default of 80. setValue stores a string that this
 * class never checks against that range.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptDefaultClusteringFactor implements IIParam{
	private String value = null;

	public void setValue(String value) {
		// No range check happens here; for example, "150" is stored even though the condition caps
		// values at 100.
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_OPT_DEFAULT_CLUSTERING_FACTOR";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "OPTIMIZER에서 rowidscan cost 계산할 때 사용되는 default index clustering factor 값";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "1 ~ 100";
	}

	public String getRecommend() {
		return "";
	}

	public String getType() {
		return "INT32";
	}

	public String getCondition() {
		// The bounds 1 and 100 must match getSyntax and getErrMsg; the default of 80 falls inside
		// them.
		return "pcheck_range_int32(MY_VALUE(_OPT_DEFAULT_CLUSTERING_FACTOR), 1, 100)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1, 100)";
	}

	public String getDefault() {
		return "80";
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
		return "session";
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
