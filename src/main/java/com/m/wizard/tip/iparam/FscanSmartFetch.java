/*
 * Holds constant IIParam metadata for a hidden yes/no parameter whose condition ties it to another
 * parameter, plus a value set by the caller.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class FscanSmartFetch implements IIParam
{
	/**
	 * Null until setValue; stored as given.
	 */
	private String value = null;
	public void setValue(String value) { this.value = value; }
	public String getValue() { return value; }
	public String getName() { return "_FSCAN_SMART_FETCH"; }
	public boolean isHidden() { return true; }
	public String getDesc() { return "smart fetch 기능 1. sga limit를 지정하고 나머지는 pga로 읽기 2. fetch중에 free bh를 nowait로 하기"; }
	public String getRange() { return ""; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return ""; }
	public String getType() { return "Y_N"; }
	/**
	 * As written, the expression is false only when both _TSCAN_USE_PGA and this parameter are
	 * true, so the two cannot be on together. With the default N it holds whatever the other value
	 * is.
	 */
	public String getCondition() { return "! (MY_VALUE(_TSCAN_USE_PGA) && MY_VALUE(_FSCAN_SMART_FETCH))"; }
	public String getErrMsg() { return ""; }
	public String getDefault() { return "N"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	public String getModifiable() { return "yes"; }
	public boolean isModifiable() { return true; }
	public String getDynamic() { return "yes"; }
	public boolean isDynamic() { return true; }
	public String getScope() { return "system"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
