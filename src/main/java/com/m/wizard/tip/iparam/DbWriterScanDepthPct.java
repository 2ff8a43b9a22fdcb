/*
 * Carries constant metadata for a hidden, system-scope INT32 percentage parameter. Of the DB
 * writer parameters here, it is the only one that reports itself as dynamic. A settable value sits
 * beside the fixed getters.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbWriterScanDepthPct implements IIParam {
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_DB_WRITER_SCAN_DEPTH_PCT";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "DBWR 가 lru를 scan 하는 최대 개수 (%)";
	}

	public String getRange() {
		return "";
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
		// Bounds of 1 and 100 keep the value within a percentage; the default of 25 sits inside
		// that range.
		return "pcheck_range_int32(MY_VALUE(_DB_WRITER_SCAN_DEPTH_PCT), 1, 100)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1, 100)";
	}

	public String getDefault() {
		return "25";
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
		// Returns true to match getDynamic's "yes"; the two must change together.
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
	public String getUsedPpCache()	{	return "";	}
}
