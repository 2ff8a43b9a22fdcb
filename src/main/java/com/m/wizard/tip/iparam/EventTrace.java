/*
 * Describes a deprecated integer parameter that chooses how binary trace logs are written, as
 * constant metadata and one value slot; the description maps 0 to no logs, 1 to mmap and 2 to
 * buffered writes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class EventTrace implements IIParam{

	private String value = null;

	@Override public String getName() { return "EVENT_TRACE"; }
	@Override public boolean isHidden() { return false; }
	@Override public String getDesc() { return "EVENT_TRACE determines the method for recording binary trace log. If this parameter is set to 0, the server does not leave trace logs. If it is set to 1 or 2, binary trace logs are recorded with the mmap method or the buffered write method, respectively. (Deprecated)"; }
	/**
	 * The range "0~2" is informative text only, since no condition expression is supplied to
	 * enforce it.
	 */
	@Override public String getRange() { return "0~2";  }
	@Override public String getSyntax() { return ""; }
	@Override public String getRecommend() { return ""; }
	@Override public String getType() { return "INT32"; }
	@Override public String getCondition() { return ""; }
	/**
	 * The error message is set even though the condition is empty, and it says only that the
	 * parameter is deprecated.
	 */
	@Override public String getErrMsg() { return "EVENT_TRACE is deprecated.";}
	/**
	 * Default "0" is the setting the description gives for leaving no trace logs.
	 */
	@Override public String getDefault() { return "0"; }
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
