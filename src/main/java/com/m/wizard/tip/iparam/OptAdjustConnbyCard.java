/*
 * Describes a hidden 64-bit integer optimizer parameter that, according to its description, scales
 * the cardinality estimate for CONNECT BY nodes. Smaller values give smaller estimates, and 10000
 * leaves the estimate as it is. The condition text bounds it to 0 through 10000, the default sits
 * at that upper end, and its scope is session.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptAdjustConnbyCard implements IIParam {
    /**
     * Null until setValue stores a string; nothing here checks it against the range.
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
        return "_OPT_ADJUST_CONNBY_CARD";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "OPTIMIZER에서 CONNECT BY 노드의 cardinality 계산용도. 이 파라미터 값이 작을수록 cardinality를 작게 예측한다. 10000으로 하면 기존과 같이 예측한다.";
    }

    @Override
    public String getRange() {
        return "0 ~ 10000 ";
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
        return "INT64";
    }

    /**
     * The same bounds, 0 and 10000, appear in getRange and getErrMsg, so changing one means
     * changing all three.
     */
    @Override
    public String getCondition() {
        return "pcheck_range_int64(MY_VALUE(_OPT_ADJUST_CONNBY_CARD), 0, 10000)";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, 10000)";
    }

    /**
     * The largest value in the range, which the description says keeps the estimate unchanged.
     */
    @Override
    public String getDefault() {
        return "10000";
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
