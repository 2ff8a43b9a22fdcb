/*
 * Describes one hidden parameter as constant metadata plus a settable value. Its condition has a
 * lower bound of 1 and an upper bound of INT32_MAX. Its range text and error message are empty, so
 * the condition is the only place the limits appear. It is not dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RvProxyMsgCount implements IIParam {
    /**
     * Null until setValue is called; no range check is made on storing.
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
        return "_RV_PROXY_MSG_COUNT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "number of resid per recovery proxy msg";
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

    /**
     * Returned as text; the upper limit is the named constant INT32_MAX, not a written number, so
     * the condition gives no other upper cap.
     */
    @Override
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_RV_PROXY_MSG_COUNT), 1, INT32_MAX)";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    /**
     * The default 262144 is 2 to the 18th power, well inside 1 to INT32_MAX.
     */
    @Override
    public String getDefault() {
        return "262144";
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
     * "no" matches isDynamic returning false.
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
