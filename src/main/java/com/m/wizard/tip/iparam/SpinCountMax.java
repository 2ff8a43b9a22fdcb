/*
 * Describes one hidden, modifiable and dynamic 32-bit integer system parameter, and holds one
 * value slot written by setValue and returned as is by getValue. Its description text refers to
 * _SPIN_SLEEP_TIME, and its default is an expression rather than a number.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SpinCountMax implements IIParam {
    /**
     * Null until setValue is called; stored without any check against getCondition.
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
        return "_SPIN_COUNT_MAX";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "spinlock에서 spin할 최대치를 설정한다. spin을 해당 회수만큼 해도 해당 spinlock을 얻지 못했을 경우 _SPIN_SLEEP_TIME 에서 설정한 시간만큼 sleep한 후 다시 spinlock을 잡으려 하게 된다. CPU가 많을 수록 해당 값을 크게 설정하는 것이 좋다. 기본값은 OS에 따라 다르다. AIX: 100, HP-UX: 100, 그외 OS: 1000";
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
        return "INT32";
    }

    @Override
    public String getCondition() {
        // The positive-only rule exists only as expression text; setValue still keeps "0" or "-5",
        // since nothing here evaluates it.
        return "MY_VALUE(_SPIN_COUNT_MAX) > 0";
    }

    @Override
    public String getErrMsg() {
        return "must be greater than zero";
    }

    @Override
    public String getDefault() {
        // A call expression, not a literal, so a caller that parses getDefault as an integer gets
        // no number from it; the description lists different values per operating system.
        return "iparam_get_spin_count_max()";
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
