/*
 * Describes one hidden yes/no parameter for pin-wait timing statistics by use. Getters return
 * constants, and only the stored value changes. Per its own description text, it matters only when
 * the flag named there is set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbBlockPinWaitUseStat implements IIParam {

    /**
     * Null until setValue runs, and the string is kept without a check.
     */
    private String value = null;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getName() {
        return "_DB_BLOCK_PIN_WAIT_USE_STAT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "pin wait시 용도 별도 기다리는게 되는 시간의 통계를 계산한다. (v$waitstat, v$waituse_stat) _USE_WAITUSE_STAT 컴파일러 플래그가 켜져 있는 경우만 의미 있다.";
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
        return "Y_N";
    }

    /**
     * Empty, as with the other Y_N parameters here. getErrMsg likewise returns an empty string.
     */
    @Override
    public String getCondition() {
        return "";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    @Override
    public String getDefault() {
        // Off by default. The default lives only in this getter, not in the value field, so
        // getValue returns null until something is set.
        return "N";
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

    /**
     * Paired with the false from isDynamic, so both forms must change together.
     */
    @Override
    public String getDynamic() {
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
