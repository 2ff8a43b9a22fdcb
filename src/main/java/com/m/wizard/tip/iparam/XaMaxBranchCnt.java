/*
 * Holds constant metadata for XA_MAX_BRANCH_CNT, the per-instance limit on concurrent XA
 * transaction branches, plus one value set through setValue. No constructor is declared, so the
 * implicit no-argument one is used and value starts null.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class XaMaxBranchCnt implements IIParam {
    private String value = null;
    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "XA_MAX_BRANCH_CNT";
    }
    public boolean isHidden() {
        return false;
    }
    public String getDesc() {
        return "XA_MAX_BRANCH_CNT specifies the maximum number of XA transaction branches that can run one instance at a time. Setting this value too large could result in excessive memory usage.";
    }
    public String getRange() {
        // Kept in step with getCondition and getErrMsg, which state the same 256 and 8192 bounds.
        return "256 - 8192";
    }
    public String getSyntax() {
        return "";
    }
    public String getRecommend() {
        return "dflt value";
    }
    public String getType() {
        return "INT32";
    }
    public String getCondition() {
        // Both ends are inclusive: 256 and 8192 pass, while 255 and 8193 fail.
        return "MY_VALUE(XA_MAX_BRANCH_CNT) >= 256 && MY_VALUE(XA_MAX_BRANCH_CNT) <= 8192";
    }
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(256, 8192)";
    }
    public String getDefault() {
        // 1024 lies inside the 256 to 8192 range, so the default passes the check.
        return "1024";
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
        // Reported as not dynamic, matching isDynamic below.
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
