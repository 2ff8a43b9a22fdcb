/*
 * Holds fixed metadata for a hidden INT32 parameter whose bounds are kept in a range check held as
 * text. It is modifiable but not dynamic, and getGlobal returns "global" rather than the "both"
 * that most of these classes return.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AsAioMultiAuMax implements IIParam {
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_AS_AIO_MULTI_AU_MAX";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "as multi AU I/O의 max AU 개수";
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
		// The bounds 2 and 1024 are repeated in getErrMsg, and the default 8 lies inside them.
		// getRange stays empty even though bounds exist here.
		return "pcheck_range_int32(MY_VALUE(_AS_AIO_MULTI_AU_MAX), 2, 1024)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(2, 1024)";
	}

	public String getDefault() {
		return "8";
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
		return "global";
	}

	public String getServer() {
		return "tibero";
	}
	
	public String getUsedPpCache() {
		return "";
	}
	
}
