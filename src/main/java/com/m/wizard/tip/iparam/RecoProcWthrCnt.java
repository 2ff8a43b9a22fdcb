/*
 * Gives constant metadata for RECO_PROC_WTHR_CNT, the number of recovery working processes,
 * together with one settable value. Unlike most parameters here, it is not hidden.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RecoProcWthrCnt implements IIParam {
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}

	public String getName() {
		return "RECO_PROC_WTHR_CNT";
	}
	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "RECO_PROC_WTHR_CNT specifies the number of recovery working processes.";
	}
	public String getRange() {
		// Bounds 1 and 100 appear again in getCondition and getErrMsg and must be kept equal in
		// all three places.
		return "1 - 100";
	}
	public String getSyntax() {
		return "";
	}
	public String getRecommend() {
		return "";
	}
	public String getType() {
		return "INT32";
	}
	public String getCondition() {
		// MY_VALUE names this parameter by its literal name, which must stay equal to getName.
		return "pcheck_range_int32(MY_VALUE(RECO_PROC_WTHR_CNT), 1, 100)";
	}
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1, 100)";
	}
	public String getDefault() {
		// The default of 16 falls inside the 1 to 100 range.
		return "16";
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
		// Both the string and the boolean form report the parameter as not dynamic, while it is
		// still modifiable.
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
