/*
 * Holds fixed metadata for a hidden unsigned integer system parameter with a bounded range, plus
 * one value that callers can change. Only the value field is mutable.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BufGetPrefetchCnt implements IIParam {
    /**
     * Null until setValue is called. Out-of-range text is stored as given.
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

    public String getName() {
        return "_BUF_GET_PREFETCH_CNT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "tcbuf_get()시에 prefetch할 연속인 block의 최대 개수";
    }

    /**
     * The bounds 0 and 64 also appear in getCondition and getErrMsg, so changing one of the three
     * means changing all three.
     */
    public String getRange() {
        return "0 ~ 64";
    }

    public String getSyntax() {
      
        return "";
    }

    /**
     * The recommended value of 7 differs from the default of 0 returned by getDefault.
     */
    public String getRecommend() {
        return "7";
    }

    public String getType() {
        return "UINT32";
    }

    public String getCondition() {
        return "pcheck_range_uint32(MY_VALUE(_BUF_GET_PREFETCH_CNT), 0, 64)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, 64)";
    }

    public String getDefault() {
        return "0";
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

    /**
     * Modifiable is "yes" but dynamic is "no", so the two flags vary independently and each needs
     * its own check.
     */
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
