/*
 * Describes one hidden, non-dynamic UINT32 parameter, keeping its value as a string set and read
 * through setValue and getValue beside constant metadata. No method here checks the value, so any
 * constraint relating it to other sizes is not enforced by this class.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrFoIoLockUnit implements IIParam {
    /**
     * Null before setValue; afterwards the exact string supplied.
     */
    private String value = null;

    @Override
    public void setValue(String v) {
        this.value = v;
    }

    @Override
    public String getValue() {
        return value;
    }

    public String getName() {
        return "_SSVR_FO_IO_LOCK_UNIT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "SmartScan IO lock을 잡는 단위, AU size의 배수로 설정";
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
        return "UINT32";
    }

    public String getCondition() {
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        // 4194304 is half the 8388608 default of _SSVR_FO_IO_LOCK_SIZE, so that default is exactly
        // two of this one.
        return "4194304";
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
