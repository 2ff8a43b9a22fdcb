/*
 * Describes a deprecated 32-bit integer parameter for the largest size an event trace file may
 * reach, returning constant metadata, a condition expression and an error expression as strings,
 * plus one value slot.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class EventTraceFileSize implements IIParam{

	private String value = null;

	@Override public String getName() { return "EVENT_TRACE_FILE_SIZE"; }
	@Override public boolean isHidden() { return false; }
	@Override public String getDesc() { return "EVENT_TRACE_FILE_SIZE specifies the maximum size of the event trace file. If the size of a trace file is larger than this size, the current file is backed up and a new trace file is created. (Deprecated)"; }
	@Override public String getRange() { return "100K ~ 10M";  }
	@Override public String getSyntax() { return ""; }
	@Override public String getRecommend() { return ""; }
	@Override public String getType() { return "INT32"; }
	/**
	 * Two checks joined by &&: pcheck_range_int32 keeps the value between 102400 and 1073741824,
	 * and it must be at least the value of _EVENT_TRACE_MMAP_SIZE, which ties it to
	 * EventTraceMmapSize; with that parameter at its default 65536, a value of 102400 passes both
	 * parts.
	 */
	@Override public String getCondition() { return "pcheck_range_int32( MY_VALUE(EVENT_TRACE_FILE_SIZE), 102400, 1073741824) && (MY_VALUE(EVENT_TRACE_FILE_SIZE) >= MY_VALUE(_EVENT_TRACE_MMAP_SIZE))"; }
	@Override public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(102400, 1073741824)";}
	/**
	 * Default 10485760 is 10 × 1024 × 1024, matching the "10M" in the range text and well above
	 * the mmap default of 65536.
	 */
	@Override public String getDefault() { return "10485760"; }
	@Override public String getMandatory() { return "no"; }
	@Override public boolean isMandatory() { return false; }
	@Override public String getModifiable() { return  "yes"; }
	@Override public boolean isModifiable() { return true; }
	@Override public String getDynamic() { return "no"; }
	@Override public boolean isDynamic() { return false; }
	@Override public String getScope() { return "system"; }
	@Override public String getRoundupCode() { return ""; }
	@Override public String getGlobal() { return "both"; }
	@Override public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
	@Override public void setValue(String value) { this.value = value; }
	@Override public String getValue() { return this.value; }
}
