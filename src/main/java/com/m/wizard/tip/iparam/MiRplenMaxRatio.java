/*
 * Hidden unsigned setting with fixed range, check and default strings. Per its description, during
 * multi insert a row whose length reaches 1/n of rplen_max goes through single insert instead.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MiRplenMaxRatio implements IIParam {
    /**
     * Null until setValue runs, and stored there without any range check.
     */
    private String value = null;

    public void setValue(String aValue) {
        value = aValue;
    }
    public String getValue() {
        return value;
    }
    public String getName() {
        return "_MI_RPLEN_MAX_RATIO";
    }
    public boolean isHidden() {
        return true;
    }
    public String getDesc() {
        return "multi insert시 row의 길이가 rplen_max의 1/n size 이상이면 single insert로 넣도록 함.";
    }
    public String getRange() {
        // 1 is the lowest allowed n, which by the description sends only rows of full rplen_max
        // length to single insert.
        return "1 ~ 100";
    }
    public String getSyntax() {
        return "";
    }
    public String getRecommend() {
        return "3";
    }
    public String getType() {
        return "UINT32";
    }
    public String getCondition() {
        return "pcheck_range_uint32(MY_VALUE(_MI_RPLEN_MAX_RATIO), 1, 100)";
    }
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, 100)";
    }
    public String getDefault() {
        // Example with the default 3: if rplen_max were 900, rows of 300 or more would be inserted
        // singly, per the description.
        return "3";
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
        return "yes";
    }
    public boolean isDynamic() {
        return true;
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
