/*
 * Holds a hidden, dynamic, system-scoped parameter for the buffer touch count used to decide
 * whether a buffer is inserted into the CR cache, and reports fixed metadata through IIParam. The
 * entered value is the only state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <pre>
 * cr cache에 insert할 대상인지 검사하는 기준. buffer의 touch count
 * </pre>
 */
public class CrCacheHotThreshold implements IIParam {
    /** 입력된 파라미터 값 */
    private String value = null;

    /**
     * Stores the raw string without validation; it is null until set.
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
        return "_CR_CACHE_HOT_THRESHOLD";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "cr cache\uc5d0 insert\ud560 \ub300\uc0c1\uc778\uc9c0 \uac80\uc0ac\ud558\ub294 \uae30\uc900. buffer\uc758 touch count";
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
        return "60";
    }

    /**
     * Declared UINT32, while the condition checks the value with pcheck_range_int32 over 0 to
     * INT32_MAX.
     */
    @Override
    public String getType() {
        return "UINT32";
    }

    /**
     * A value of 0 or the default 60 passes, and -1 fails. Keep these bounds in step with those in
     * getErrMsg.
     */
    @Override
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_CR_CACHE_HOT_THRESHOLD), 0, INT32_MAX)";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, INT32_MAX)";
    }

    /**
     * Default and recommendation are both 60.
     */
    @Override
    public String getDefault() {
        return "60";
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
     * The "yes" here pairs with the true from isDynamic, and the two must change together.
     */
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
