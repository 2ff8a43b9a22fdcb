/*
 * Describes a hidden 32-bit integer optimizer parameter that, according to its description,
 * adjusts the CPU cost the optimizer computes. It is session scoped, modifiable at run time and
 * defaults to 1000, and its condition accepts values from 1 up to INT32_MAX.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptAdjustCpuCost implements IIParam {
    /**
     * Null until setValue stores a string; the raw text is never parsed here.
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
        return "_OPT_ADJUST_CPU_COST";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "OPTIMIZER에서 계산하는 cpu_cost 조정";
    }

    @Override
    public String getRange() {
        return "";
    }

    @Override
    public String getSyntax() {
        return "1 ~ INT32_MAX";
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
     * The lower bound is 1, so 0 and negative values fail; INT32_MAX is a symbol inside the
     * expression text, not a Java constant.
     */
    @Override
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_OPT_ADJUST_CPU_COST), 1, INT32_MAX)";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, INT32_MAX)";
    }

    /**
     * 1000 lies well inside the range from 1 to INT32_MAX, so the default passes its own
     * condition.
     */
    @Override
    public String getDefault() {
        return "1000";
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

    /**
     * Returns "yes", as every optimizer parameter here does.
     */
    public String getUsedPpCache() {
        return "yes";
    }

}
