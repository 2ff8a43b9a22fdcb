/*
 * Fixed description of the hidden INT32 parameter _PSM_LBO_ARRAY_CNT_MAX, exposed through IIParam.
 * The range, condition and error message all state the same lower bound of 1, and the default of
 * 1000 meets it. setValue and getValue share the value field, the only state; every other getter
 * returns a literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PsmLboArrayCntMax   implements IIParam {
	
	/**
	 * Holds the value as text, null until set; nothing here parses it as INT32 or checks the lower
	 * bound.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;		
	}
	
	public String getValue() {
		return value;
	}


	
	public String getName() {
		return "_PSM_LBO_ARRAY_CNT_MAX";
	}

	public boolean isHidden() {
		return true;
	}


	public String getDesc() {
		return "Lazy bulk Operation unit array cnt";
	}
	public String getRange() {
		return "equal to or larger than 1";
	}
	public String getSyntax() {
		return "";
	}
	public String getRecommend() {
		return "dflt value";
	}
	public String getType() {
		return "INT32";
	}	
	/**
	 * The condition names the parameter by the same string that getName returns, so a rename must
	 * change both. A value of "0" gives 0 >= 1, which is false, while the default 1000 gives true.
	 */
	public String getCondition() {
		return "MY_VALUE(_PSM_LBO_ARRAY_CNT_MAX) >= 1";
	}	
	public String getErrMsg() {
		return "must be greater than or equal to 1";
	}	
	public String getDefault() {
		return "1000";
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
