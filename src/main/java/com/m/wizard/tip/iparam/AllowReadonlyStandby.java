/*
 * Describes one hidden yes/no parameter of system scope through constant getters and keeps one
 * settable value per instance.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AllowReadonlyStandby implements IIParam {	
	/**
	 * Starts as null, and setValue accepts any string without checking it against the Y_N type.
	 */
	private String value = null;
	public void setValue(String value) { this.value = value;}
	public String getValue() { return this.value; }
	public String getName() { return "_ALLOW_READONLY_STANDBY";}
	public boolean isHidden() { return true; }
	public String getDesc() { return "READONLY standby로 booting할 수있도록 변경";}
	public String getRange() { return ""; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return "N"; }
	public String getType() { return "Y_N"; }
	public String getCondition() { return ""; }
	public String getErrMsg() { return ""; }
	public String getDefault() { return "N"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	public String getModifiable() { return "yes"; }
	public boolean isModifiable() { return true; }
	/**
	 * Reports "no" here, and isDynamic returns the matching false. The two methods are independent
	 * constants, so both must be edited together.
	 */
	public String getDynamic() { return "no"; }
	public boolean isDynamic() { return false; }
	public String getScope() { return "system"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return "yes"; }
}
