/*
 * Describes a hidden yes/no switch for gathering wait event logs to the wizard through IIParam. It
 * keeps one stored string value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TpmSysEvent implements IIParam {
    /**
     * Null until set, and setValue does not restrict the value to Y or N.
     */
    private String value = null;

    public TpmSysEvent() {}

    public void setValue(String val) { value = val; }
    public String getValue() { return value; }

    public String getName() { return "_TPM_SYS_EVENT"; }
    public boolean isHidden() { return true; }
    public String getDesc() { return "_TPM_SYS_EVENT determines whether to gather wait event log."; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    /**
     * Y_N marks a two-state flag, so no condition or error message is supplied.
     */
    public String getType() { return "Y_N"; }
    public String getCondition() { return ""; }
    public String getErrMsg() { return ""; }
    /**
     * On by default.
     */
    public String getDefault() { return "Y"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    /**
     * Not dynamic, unlike the interval parameters, so both the string and boolean forms report no.
     */
    public String getDynamic() { return "no"; }
    public boolean isDynamic() { return false; }
    public String getScope() { return "system"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
