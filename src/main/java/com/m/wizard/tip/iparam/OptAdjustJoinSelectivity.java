/*
 * Describes a hidden 32-bit integer optimizer parameter. According to its description, when two
 * tables join on two or more conditions, it sets how much the selectivities of the conditions
 * other than the one with the lowest selectivity are reflected. The condition accepts 0 through
 * 100, the default is 0 and the scope is session.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptAdjustJoinSelectivity implements IIParam {
    /**
     * Null until setValue stores a string.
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
        return "_OPT_ADJUST_JOIN_SELECTIVITY";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "두 테이블이 두개 이상의 조건으로 조인 될 때 최소 선택도를 가지는 조건 외에 다른 조건의들의 선택도를 어느정도 반영할지를 조정";
    }

    @Override
    public String getRange() {
        return "0 ~ 100";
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

    /**
     * The bounds 0 and 100 match getRange and getErrMsg, so a change to the range has to touch all
     * three strings.
     */
    @Override
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_OPT_ADJUST_JOIN_SELECTIVITY), 0, 100)";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, 100)";
    }

    /**
     * 0 is the lower bound passed to pcheck_range_int32, so the default sits at the bottom of the
     * allowed range.
     */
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
        return "yes";
    }

    @Override
    public boolean isDynamic() {
        return true;
    }

    @Override
    public String getScope() {
        return "session";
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
        return "yes";
    }

}
