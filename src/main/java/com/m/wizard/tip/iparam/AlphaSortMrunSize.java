/*
 * Describes one hidden integer parameter as fixed metadata: every getter returns a constant, and
 * only the value field changes, through setValue. The condition and the error text are expressions
 * handed on as strings and are not run here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AlphaSortMrunSize implements IIParam {
	/**
	 * Starts null and holds whatever setValue receives, null included; nothing in this class
	 * checks it against getCondition.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_ALPHA_SORT_MRUN_SIZE";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "alpha sort에서 하나의 memory run에 저장할 최대크기";
	}

	public String getRange() {
		return "1K - 1G";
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
		// The bounds 1024 and 1073741824 are the 1K and 1G that getRange shows, and the default
		// 140000 lies between them.
		return "(pcheck_range_int32(MY_VALUE(_ALPHA_SORT_MRUN_SIZE), 1024, 1073741824))";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1024, 1073741824)";
	}

	public String getDefault() {
		return "140000";
	}

	public String getMandatory() {
		return "no";
	}
	
	/**
	 * Must agree with getMandatory's "no"; the same string and boolean pairing holds for the
	 * modifiable and dynamic flags.
	 */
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
