/*
 * Describes a hidden integer parameter with a checked range and a computed default, plus a value
 * field that starts as null. setValue does not apply the range; the condition is only returned as
 * text.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogSimultaneousCopies implements IIParam {
	private String value = null;
	
	public void setValue(String val){
		value = val;
	}
	
	public String getValue(){
		return value;
	}

	public String getName() {
		return "_LOG_SIMULTANEOUS_COPIES";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "redo copy spinlock 개수";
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
		// This allows 1 to 256 inclusive, and getErrMsg names the same two bounds.
		return "pcheck_range_int32(MY_VALUE(_LOG_SIMULTANEOUS_COPIES), 1, 256)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1, 256)";
	}

	public String getDefault() {
		// The default is expression text rather than a number, and it names the same 256 limit as
		// the condition.
		return "TB_MIN(get_ncpu() * 2, 256)";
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
		// Not dynamic, and isDynamic returns the matching false.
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
