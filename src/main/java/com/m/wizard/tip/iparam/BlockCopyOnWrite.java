/*
 * Defines a hidden yes/no switch parameter that defaults to "N" and is dynamic. It keeps one
 * settable value beside constant metadata. Its description string is in Korean and is returned
 * unchanged.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * _BLOCK_COPY_ON_WRITE
 *
 */
public class BlockCopyOnWrite implements IIParam {
    /**
     * Null until a caller assigns a value. Nothing limits it to Y or N here.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_BLOCK_COPY_ON_WRITE";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "writing 중인 block에 대해 ex pin을 할 때 buffer를 copy한다.";
    }

    public String getRange() {
        return "";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "";
    }

    /**
     * Y_N marks a two-state type. With no range involved, getCondition and getErrMsg are both
     * empty.
     */
    public String getType() {
        return "Y_N";
    }

    public String getCondition() {
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    /**
     * "N" is the off state of the Y_N type, so the switch is off unless set.
     */
    public String getDefault() {
        return "N";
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
