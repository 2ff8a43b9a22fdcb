/*
 * Describes one hidden, system-wide integer setting for the configuration wizard. Every getter
 * returns a constant except getValue, which returns whatever setValue last stored. The condition,
 * error message and default are expression strings that refer to WTHR_PROC_CNT and _WTHR_PER_PROC.
 * These strings are handed on as text and never evaluated in Java.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LockDistCnt implements IIParam {
    /**
     * Starts null and is stored exactly as given, with no parsing or range check here. Checking it
     * against getCondition is left to the caller.
     */
    private String value = null;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String getName() {
        return "_LOCK_DIST_CNT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "같은 wlock을 많이 잡아 wlock 내의 spinlock contention이 심하게 발생하는 경우, 이를 스레드별로 분산해서 contention을 줄이기 위해 wlock 분산 정도를 지정한다.";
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
        return "INT32";
    }

    @Override
    public String getCondition() {
        // Accepts 1 up to the product of WTHR_PROC_CNT and _WTHR_PER_PROC. For example, 4 and 10
        // give an upper bound of 40, so 0 and 41 both fail.
        return "(MY_VALUE(_LOCK_DIST_CNT) > 0 && MY_VALUE(_LOCK_DIST_CNT) <= (IPARAM(WTHR_PROC_CNT) * IPARAM(_WTHR_PER_PROC)))";
    }

    @Override
    public String getErrMsg() {
        return "must be between 1 and (IPARAM(WTHR_PROC_CNT) * IPARAM(_WTHR_PER_PROC))";
    }

    @Override
    public String getDefault() {
        // Takes the smaller of 10 and the same product, so the default always lies inside the
        // condition's range. For example, 2 and 4 give a default of 8.
        return "TB_MIN(10, (IPARAM(WTHR_PROC_CNT) * IPARAM(_WTHR_PER_PROC)))";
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
        // Reported as modifiable but not dynamic, and each string getter agrees with its boolean
        // twin.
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
        return "global";
    }

    @Override
    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }

}
