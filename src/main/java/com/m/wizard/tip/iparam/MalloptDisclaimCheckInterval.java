/*
 * Describes one hidden server parameter as fixed metadata for the wizard. Each getter returns a
 * constant literal, and only the value field changes, through setValue and getValue. The
 * validation rule is held as text in getCondition and getErrMsg and is not run here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MalloptDisclaimCheckInterval implements IIParam {
    /**
     * Stays null until setValue is called. setValue stores any string without checking it, so a
     * value of 0 reaches callers even though the condition text rejects it.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "_MALLOPT_DISCLAIM_CHECK_INTERVAL";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "The interval for checking whether to disclaim the memory, that was returned to OS by the server's internal "
                + "allocator and released, in the AIX platform.";
    }

    public String getRange() {
        return "";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "N";
    }

    public String getType() {
        return "UINT32";
    }

    public String getCondition() {
        // Names the parameter by the same text that getName returns, so renaming one means
        // changing both. The default 60 passes this check and 0 fails it.
        return "MY_VALUE(_MALLOPT_DISCLAIM_CHECK_INTERVAL) > 0";
    }

    public String getErrMsg() {
        return "must be greater than 0";
    }

    public String getDefault() {
        return "60";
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
        return "system";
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
