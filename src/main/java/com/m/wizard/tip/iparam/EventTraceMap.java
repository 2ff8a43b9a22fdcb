/*
 * Describes a deprecated string parameter giving the absolute path of a configuration file that
 * switches event tracing on or off, as constant metadata with one value slot filled by setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class EventTraceMap implements IIParam{

	private String value = null;

	@Override public String getName() { return "EVENT_TRACE_MAP"; }
	@Override public boolean isHidden() { return false; }
	@Override public String getDesc() { return "EVENT_TRACE_MAP specifies the location of the configuration file which specifies on/off of the event trace. It must be specified as an absolute path. (Deprecated)"; }
	@Override public String getRange() { return "";  }
	@Override public String getSyntax() { return ""; }
	@Override public String getRecommend() { return ""; }
	@Override public String getType() { return "STRING"; }
	/**
	 * The condition is the literal "true", so any string, an empty one included, satisfies it; the
	 * absolute-path rule appears only in the description.
	 */
	@Override public String getCondition() { return "true"; }
	@Override public String getErrMsg() { return "";}
	/**
	 * The default is empty, yet getValue returns null rather than this empty string until setValue
	 * is called.
	 */
	@Override public String getDefault() { return ""; }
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
