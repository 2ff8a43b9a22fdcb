/*
 * Describes one hidden integer parameter of session scope through constant getters, and keeps its
 * value as a string per instance.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AlphaSortAllocKeyCount implements IIParam {	
	/**
	 * Holds the number as text, for example "800", unchecked by setValue.
	 */
	private String value = null;
	public void setValue(String value) { this.value = value;}
	public String getValue() { return this.value; }
	public String getName() { return "_ALPHA_SORT_ALLOC_KEY_COUNT";}
	public boolean isHidden() { return true; }
	public String getDesc() { return "alpha sort allocation key count";}
	public String getRange() { return ""; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return ""; }
	public String getType() { return "INT32"; }
	/**
	 * The condition names this parameter by its getName string, so renaming the parameter requires
	 * editing both. The default 800 satisfies it, since 800 >= 0.
	 */
	public String getCondition() { return "MY_VALUE(_ALPHA_SORT_ALLOC_KEY_COUNT) >= 0"; }
	public String getErrMsg() { return "must be greater than zero"; }
	public String getDefault() { return "800"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	public String getModifiable() { return "yes"; }
	public boolean isModifiable() { return true; }
	public String getDynamic() { return "yes"; }
	public boolean isDynamic() { return true; }
	public String getScope() { return "session"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
