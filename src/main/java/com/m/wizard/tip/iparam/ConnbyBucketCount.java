/*
 * Describes a hidden unsigned-integer parameter with no description text, holding a bucket count.
 * value is null until setValue stores a string unchecked; every other getter returns a constant.
 * The condition and error message carry the same bounds, 64 and INT32_MAX, and the metadata marks
 * it session-scoped and dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ConnbyBucketCount implements IIParam {

    /**
     * Raw count text or null; nothing here parses it.
     */
    private String value;

    public ConnbyBucketCount() {
        this.value = null;
    }

    @Override
    public void setValue(String s) {
        this.value = s;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    
    @Override
    public String getName() {
        return "_CONNBY_BUCKET_COUNT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "";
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
        return "UINT32";
    }

    @Override
    public String getCondition() {
        // Accepts 64 through INT32_MAX (2147483647) inclusive, as the >= and <= show: 63 fails, 64
        // and the default 1024 pass. The upper bound is below the largest unsigned 32-bit value.
        return "MY_VALUE(_CONNBY_BUCKET_COUNT) >= 64 && MY_VALUE(_CONNBY_BUCKET_COUNT) <= INT32_MAX";
    }

    @Override
    public String getErrMsg() {
        // Expression carrying the same two bounds as the condition; keep both in step.
        return "RANGE_ERRMSG_INT32_INT32(64, INT32_MAX)";
    }

    @Override
    public String getDefault() {
        return "1024";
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
        return "session";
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
