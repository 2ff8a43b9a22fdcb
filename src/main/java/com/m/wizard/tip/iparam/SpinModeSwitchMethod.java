/*
 * Describes one hidden, dynamic 32-bit integer system parameter with two allowed values, and keeps
 * one value slot set through setValue and returned by getValue. Its description ties it to
 * SPIN_PARAMETER_AUTO_ADJUST and names value 1 fast switch and 2 accurate switch.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SpinModeSwitchMethod implements IIParam {
    /**
     * Null until setValue is called; a value such as "3" is stored despite getRange, since nothing
     * checks it here.
     */
    private String value = null;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String getName() {
        return "_SPIN_MODE_SWITCH_METHOD";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "SPIN_PARAMETER_AUTO_ADJUST 상태에서 spin 상태 결정 방법 1이면 fast switch, 2이면 accurate switch.";
    }

    @Override
    public String getRange() {
        // Display text only; the enforced bounds 1 and 2 sit in getCondition, so both strings need
        // the same edit when limits change.
        return "1~2";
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
        return "INT32";
    }

    @Override
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_SPIN_MODE_SWITCH_METHOD), 1, 2)";
    }

    @Override
    public String getErrMsg() {
        // Empty, so a failed range check has no message of its own from this class.
        return "";
    }

    @Override
    public String getDefault() {
        return "1";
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
        return "yes";
    }

    @Override
    public boolean isDynamic() {
        return true;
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
