/*
 * Describes a hidden UINT32 set-count parameter with the same 1 to INT32_MAX check as
 * _MMR_MBR_COUNT; its metadata is constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MmrMbrSetCount implements IIParam {

    /**
     * Null until setValue assigns it.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
    
    public String getName() {
        return "_MMR_MBR_SET_COUNT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "MMR의 MBR의 SET 갯수";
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
        // 0 fails the lower bound, and the upper bound of 2147483647 excludes the top half of the
        // UINT32 range.
        return "pcheck_range_int32(MY_VALUE(_MMR_MBR_SET_COUNT), 1, INT32_MAX)";
    }

    public String getErrMsg() {
        // Empty error text accompanies the check.
        return "";
    }

    public String getDefault() {
        // The default of 64 is half of _MMR_MBR_COUNT's default of 128, but no condition links the
        // two values.
        return "64";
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
        // Dynamic is no while modifiable is yes; the text and boolean forms must match.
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
