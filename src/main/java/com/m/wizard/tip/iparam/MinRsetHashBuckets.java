/*
 * Hidden unsigned setting for, by its description, the minimum number of recovery set hash
 * buckets. Fixed strings describe its checks, and one field holds the set value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MinRsetHashBuckets implements IIParam {
    /**
     * Null until setValue runs; no default is copied in.
     */
    private String value = null;

    public void setValue(String aValue) {
        value = aValue;
    }
    public String getValue() {
        return value;
    }
    public String getName() {
        return "_MIN_RSET_HASH_BUCKETS";
    }
    public boolean isHidden() {
        return true;
    }
    public String getDesc() {
        return "recovery set hash bucket의 최소 개수.";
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
        // The upper bound INT32_MAX appears only in this text and in getErrMsg, so getRange stays
        // empty while both repeat the same 1 and INT32_MAX.
        return "pcheck_range_int32(MY_VALUE(_MIN_RSET_HASH_BUCKETS), 1, INT32_MAX)";
    }
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, INT32_MAX)";
    }
    public String getDefault() {
        // 1024 lies inside 1 to INT32_MAX, so the default meets the condition.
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
        // Not dynamic though modifiable, and isDynamic returns false to match.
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
