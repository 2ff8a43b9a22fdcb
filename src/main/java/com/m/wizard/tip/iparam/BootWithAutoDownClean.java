/*
 * Describes a visible yes/no setting that enables the clean-down step during boot. It is held as
 * constant IIParam metadata plus one stored value, and, unlike the other settings here, isHidden
 * returns false.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BootWithAutoDownClean implements IIParam {

	private String value = null;

	public void setValue(String value) { this.value = value; }
	public String getValue() { return this.value; }

	/**
	 * The name has no leading underscore, which matches isHidden returning false; every hidden
	 * setting in this package starts with an underscore.
	 */
	public String getName() { return "BOOT_WITH_AUTO_DOWN_CLEAN"; }
	public boolean isHidden() { return false; }
	public String getDesc() { return "BOOT_WITH_AUTO_DOWN_CLEAN specifies whether or not to automatically enable the tbdown clean process during tbboot."; }
	public String getRange() { return ""; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return "N"; }
	public String getType() { return "Y_N"; }
	public String getCondition() { return ""; }
	public String getErrMsg() { return ""; }
	public String getDefault() { return "N"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	/**
	 * The setting is modifiable but not dynamic: a new value can be set, yet isDynamic reports
	 * false.
	 */
	public String getModifiable() { return "yes"; }
	public boolean isModifiable() { return true; }
	public String getDynamic() { return "no"; }
	public boolean isDynamic() { return false; }
	public String getScope() { return "system"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
