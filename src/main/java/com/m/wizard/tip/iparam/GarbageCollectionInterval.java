/*
 * Describes a hidden unsigned integer interval parameter through IIParam, with constant metadata
 * and one value string set by the caller.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class GarbageCollectionInterval implements IIParam
{
	/**
	 * Null until setValue; the value is not compared against the condition here.
	 */
	private String value = null;
	public void setValue(String value) { this.value = value; }
	public String getValue() { return value; }
	public String getName() { return "_GARBAGE_COLLECTION_INTERVAL"; }
	public boolean isHidden() { return true; }
	public String getDesc() { return "DD cache 내에서 생기는 garbage를 청소하는 interval을 결정한다. 값이 너무 크면 garbage가 오래 남을 수 있고, 반면 값이 너무 작으면 너무 자주 garbage collection을 수행하게 되어 효율이 떨어질 수 있으므로 적절한 값을 설정하는 것이 좋다. 단위는 초이다."; }
	public String getRange() { return ""; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return ""; }
	public String getType() { return "UINT32"; }
	/**
	 * The value must be strictly greater than 1: 1 fails and 2 passes, and the default 600 passes.
	 * The error text below states the same rule, and getRange stays empty.
	 */
	public String getCondition() { return "MY_VALUE(_GARBAGE_COLLECTION_INTERVAL) > 1"; }
	public String getErrMsg() { return "must be greater than 1"; }
	/**
	 * The description gives the unit as seconds, so 600 is ten minutes.
	 */
	public String getDefault() { return "600"; }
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
