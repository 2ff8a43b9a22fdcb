/*
 * Describes a visible unsigned-integer parameter that, per its description, sets how many CPUs
 * this instance may use. value is null until setValue stores a string unchecked; every other
 * getter returns a constant. The condition text bounds the value by a call to get_ncpu(), so the
 * allowed maximum depends on the machine where the condition is evaluated.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CpuCount implements IIParam {

    /**
     * Text of the chosen count, or null when unset.
     */
    private String value;

    public CpuCount() {
        this.value = null;
    }

    @Override
    public void setValue(String s) {
        this.value = s;
    }

    @Override
    public String getValue() {
        return this.value;
    }


    @Override
    public String getName() {
        return "CPU_COUNT";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "CPU_COUNT specifies the number of CPUs allowed for this instance.";
    }

    @Override
    public String getRange() {
        return "";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public String getRecommend() {
        return "";
    }

    @Override
    public String getType() {
        return "UINT32";
    }

    @Override
    public String getCondition() {
        // Bounded below by 0 and above by get_ncpu(): if that returns 8, then 8 passes and 9
        // fails. The default "0" always meets the lower bound.
        return "(MY_VALUE(CPU_COUNT) >= 0 && MY_VALUE(CPU_COUNT) <= get_ncpu())";
    }

    @Override
    public String getErrMsg() {
        // Message shown when the condition above fails.
        return "resource manager must be enabled and the value must be between 0 and the total number of CPUs";
    }

    @Override
    public String getDefault() {
        return "0";
    }

    @Override
    public String getMandatory() {
        return "no";
    }

    @Override
    public boolean isMandatory() {
        return false;
    }

    @Override
    public String getModifiable() {
        return "yes";
    }

    @Override
    public boolean isModifiable() {
        return true;
    }

    @Override
    public String getDynamic() {
        // Not dynamic; isDynamic below must stay false to match.
        return "no";
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    @Override
    public String getScope() {
        return "system";
    }

    @Override
    public String getRoundupCode() {
        return "";
    }

    @Override
    public String getGlobal() {
        return "both";
    }

    @Override
    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }
}
