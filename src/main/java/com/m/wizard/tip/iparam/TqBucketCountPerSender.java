/*
 * Describes a hidden integer parameter as constant IIParam metadata plus a value that stays null
 * until setValue is called. setValue stores the string as given and does not apply the condition.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TqBucketCountPerSender implements IIParam{
	private String value = null;
    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public String getName() {return "_TQ_BUCKET_COUNT_PER_SENDER";}
	public boolean isHidden() { return true;}
	public String getDesc() {return "_TQ_BUCKET_COUNT_PER_SENDER";}
	public String getRange() {return "";}
	public String getSyntax() {return "";}
	public String getRecommend() {return "";}
	public String getType() {return "INT32";}
	/**
	 * Requires a positive value. getErrMsg carries the matching message, the default 128 meets it,
	 * and getRange stays empty.
	 */
	public String getCondition() {return "MY_VALUE(_TQ_BUCKET_COUNT_PER_SENDER) > 0";}
	public String getErrMsg() {return "must be greater than 0";}
	public String getDefault() {return "128";}
	public String getMandatory() {return "no";}
	public boolean isMandatory() {return false;}
	public String getModifiable() {return "yes";}
	public boolean isModifiable() {return true;}
	/**
	 * The string form and isDynamic must agree; here both say no.
	 */
	public String getDynamic() {return "no";}
	public boolean isDynamic() {return false;}
	public String getScope() {return "system";}
	public String getRoundupCode() {return "";}
	public String getGlobal() {return "both";}
	public String getServer() {return "tibero";}
	public String getUsedPpCache() {return "";}
}
