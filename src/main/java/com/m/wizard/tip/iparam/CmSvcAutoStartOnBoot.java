/*
 * Holds metadata for a visible yes/no cm setting. Per its Korean description, the setting turns on
 * automatic restart of services alongside network and cluster during boot. Each getter returns a
 * constant, and setValue and getValue carry the one piece of state a caller assigns.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmSvcAutoStartOnBoot implements IIParam {

    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "CM_SVC_AUTO_START_ON_BOOT";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "CM 부팅 과정에서 네트워크, 클러스터와 함께 서비스를 자동 재시작하는 기능";
    }

    public String getRange() { return ""; }

    public String getSyntax() { return ""; }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        // Y_N marks a flag type. The default below is N, so the feature is off unless a value of Y
        // is set.
        return "Y_N";
    }

    public String getCondition() {
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        return "N";
    }

    /**
     * The string form and isMandatory state the same fact, so change both together.
     */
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
        return "no";
    }

    public boolean isDynamic() { return false; }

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
