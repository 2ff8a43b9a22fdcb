/*
 * Provides fixed metadata for a hidden, unsigned cm setting tied to switchover, plus a
 * caller-assigned value that starts as null. The validation rule and its message are returned only
 * as text, and nothing here checks input to setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmSwitchoverRecoWaitTime implements IIParam {

    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_CM_SWITCHOVER_RECO_WAIT_TIME";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "SWITCHOVER시에 RECO로 떠야하는 cluster는 어떤 노드가 떠야할";
    }

    public String getRange() { return ""; }

    public String getSyntax() { return ""; }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "UINT32";
    }

    public String getCondition() {
        // The rule names its own parameter inside MY_VALUE and requires a value above zero. The
        // default of 70 meets it, while 0 would not.
        return "MY_VALUE(_CM_SWITCHOVER_RECO_WAIT_TIME) > 0";
    }

    public String getErrMsg() {
        return "must be greater than zero.";
    }

    /**
     * The default is kept as text, as are all values in this class, even though the type is
     * UINT32.
     */
    public String getDefault() {
        return "70";
    }

    public String getMandatory() {
        return "no";
    }

    public boolean isMandatory() {
        return false;
    }

    public String getModifiable() {
        return "no ";
    }

    public boolean isModifiable() {
        return false;
    }

    public String getDynamic() {
        return "no";
    }

    public boolean isDynamic() {
        return false;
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
        return "cm";
    }

    public String getUsedPpCache() {
        return "";
    }
}
