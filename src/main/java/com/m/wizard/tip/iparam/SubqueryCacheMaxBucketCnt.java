/*
 * Describes a hidden unsigned-integer parameter bounded by 11 and UINT16_MAX. The bounds appear
 * three ways: a range label, a condition and an error-message expression.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SubqueryCacheMaxBucketCnt implements IIParam{

    /**
     * Null until setValue; the string is stored without being checked against 11..UINT16_MAX.
     */
    private String value = null;
    public SubqueryCacheMaxBucketCnt() {
      
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
 
    public String getName() { return "_SUBQUERY_CACHE_MAX_BUCKET_CNT"; }
    public boolean isHidden() { return true; }
    public String getDesc() { return "OP_CACHE에서 사용할 hash table의 사이즈"; }
    /**
     * Display label only. The same bounds also appear in getCondition and getErrMsg, so changing
     * one bound means editing all three strings.
     */
    public String getRange() { return "11 ~ UINT16MAX"; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return "";}
    public String getType() { return "UINT32"; }
    public String getCondition() { return "pcheck_range_uint32(MY_VALUE(_SUBQUERY_CACHE_MAX_BUCKET_CNT), 11, UINT16_MAX)"; }
    public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(11, UINT16_MAX)"; }
    /**
     * The default 61 lies inside the range: 11 <= 61 <= 65535, where UINT16_MAX is 65535.
     */
    public String getDefault() { return "61"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false;}
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    public String getDynamic() { return "yes"; }
    public boolean isDynamic() { return true; }
    public String getScope() { return "session"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
    public String getServer() { return "tibero"; } 
    public String getUsedPpCache() { return ""; }
}
