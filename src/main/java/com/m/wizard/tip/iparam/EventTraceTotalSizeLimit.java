/*
 * Describes a deprecated unsigned 64-bit parameter capping the total size of trace files kept in
 * EVENT_TRACE_DEST, as constant metadata with one value slot; its default is an expression over
 * two other parameters rather than a literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class EventTraceTotalSizeLimit implements IIParam{

	private String value = null;

	@Override public String getName() { return "EVENT_TRACE_TOTAL_SIZE_LIMIT"; }
	@Override public boolean isHidden() { return false; }
	@Override public String getDesc() { return "EVENT_TRACE_TOTAL_SIZE_LIMIT specifies the maximum size of all trace files accumulated in the directory specified as EVENT_TRACE_DEST. If this size is exceeded when a new trace file is created, the oldest file is deleted to prevent trace files from being generated endlessly. (Deprecated)"; }
	@Override public String getRange() { return "100K ~ UINT64_MAX";  }
	@Override public String getSyntax() { return ""; }
	@Override public String getRecommend() { return ""; }
	@Override public String getType() { return "UINT64"; }
	/**
	 * The condition only tests the value against UINT64_MAX; the 100K lower bound appears solely
	 * in getRange.
	 */
	@Override public String getCondition() { return "MY_VALUE(EVENT_TRACE_TOTAL_SIZE_LIMIT) <= UINT64_MAX"; }
	@Override public String getErrMsg() { return "";}
	/**
	 * The default is (MAX_SESSION_COUNT + 50) × EVENT_TRACE_FILE_SIZE, computed as a 64-bit
	 * product; 100 sessions with the 10485760 file-size default give 150 × 10485760 = 1572864000.
	 */
	@Override public String getDefault() { return "((IPARAM(MAX_SESSION_COUNT) + 50L) * (int64_t)(IPARAM(EVENT_TRACE_FILE_SIZE)))"; }
	@Override public String getMandatory() { return "no"; }
	@Override public boolean isMandatory() { return false; }
	@Override public String getModifiable() { return  "yes"; }
	@Override public boolean isModifiable() { return true; }
	/**
	 * Dynamic, unlike EVENT_TRACE_FILE_SIZE and _EVENT_TRACE_MMAP_SIZE, whose dynamic getters say
	 * no.
	 */
	@Override public String getDynamic() { return "yes"; }
	@Override public boolean isDynamic() { return true; }
	@Override public String getScope() { return "system"; }
	@Override public String getRoundupCode() { return ""; }
	@Override public String getGlobal() { return "both"; }
	@Override public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
	@Override public void setValue(String value) { this.value = value; }
	@Override public String getValue() { return this.value; }
}
