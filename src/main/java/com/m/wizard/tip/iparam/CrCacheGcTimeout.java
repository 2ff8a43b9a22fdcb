/*
 * Holds a hidden, dynamic, system-scoped INT32 parameter for the period, in ticks, at which old
 * pinned CR cache buffers are collected, and reports its fixed metadata through IIParam. Only the
 * entered value varies; every other getter is a constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <pre>
 * cr cache의 pin된 buffer중 오래된 buffer를 gc할 주기.(단위 tick)
 * </pre>
 */
public class CrCacheGcTimeout implements IIParam {
    /** 입력된 파라미터 값 */
    private String value = null;

    /**
     * Stores the value as given, with no range check. getValue returns null before the first call.
     */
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
        return "_CR_CACHE_GC_TIMEOUT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "cr cache\uc758 pin\ub41c buffer\uc911 \uc624\ub798\ub41c buffer\ub97c gc\ud560 \uc8fc\uae30.(\ub2e8\uc704 tick)";
    }

    /**
     * Returns an empty string; the bounds appear only in the condition and error-message strings.
     */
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
        return "100";
    }

    @Override
    public String getType() {
        return "INT32";
    }

    /**
     * Accepts -1 through INT32_MAX, the same bounds spelled out in getErrMsg. The default 100
     * passes and -2 does not.
     */
    @Override
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_CR_CACHE_GC_TIMEOUT), -1, INT32_MAX)";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(-1, INT32_MAX)";
    }

    /**
     * Default and recommendation are both 100 and must stay inside the condition's range.
     */
    @Override
    public String getDefault() {
        return "100";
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
