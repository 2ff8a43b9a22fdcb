/*
 * Describes a visible yes/no cm setting that decides whether a VIP alias waits for a service
 * instance to be up, per its Korean description. It is marked dynamic in both string and boolean
 * form. All other getters return constants, and the value is set by callers.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmVipFailoverBasedOnSvcStatus implements IIParam {

    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "CM_VIP_FAILOVER_BASED_ON_SVC_STATUS";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "vip를 alias하는 기준이 service instance가 up인지 down인지 정하는 parameter Y면 service instance가 up 되어야 vip alias됨 (기존과 같은 방식)";
    }

    public String getRange() { return ""; }

    public String getSyntax() { return ""; }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "Y_N";
    }

    public String getCondition() {
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        // The default Y requires the service instance to be up before the VIP is aliased, as the
        // description states for Y.
        return "Y";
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
        // Dynamic yes and isDynamic true agree here, so change them together.
        return "yes";
    }

    public boolean isDynamic() { return true; }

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
