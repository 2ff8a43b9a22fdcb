/*
 * Models a hidden, system-scope INT32 parameter as an IIParam, with a Korean description, a
 * default of 300, and both the modifiable and dynamic flags off. Only value can change after
 * construction.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsDeadlockTimeout implements IIParam {
    /**
     * Null until setValue. The stored string is not parsed or range-checked.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "_CWS_DEADLOCK_TIMEOUT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "CWS에서 deadlock으로 판단하는 timeout(단위 0.1s)";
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

    public String getType() {
        return "INT32";
    }

    public String getCondition() {
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        // The default is a string, not an int, even though getType reports INT32, so any numeric
        // conversion happens outside this class.
        return "300";
    }

    public String getMandatory() {
        return "no";
    }

    public boolean isMandatory() {
        return false;
    }

    public String getModifiable() {
        return "no";
    }

    public boolean isModifiable() {
        // The false here must match the "no" from getModifiable, since the two are independent
        // literals.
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
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }

}
