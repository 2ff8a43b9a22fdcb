/*
 * Fixed metadata for a hidden unsigned 32-bit setting. Per its description, it caps how many keys
 * one block takes at once during multi insert or delete. A value set through setValue is held but
 * never range-checked here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MiMdMaxOnce implements IIParam {
    private String value = null;

    public void setValue(String aValue) {
        value = aValue;
    }
    public String getValue() {
        return value;
    }
    public String getName() {
        return "_MI_MD_MAX_ONCE";
    }
    public boolean isHidden() {
        return true;
    }
    public String getDesc() {
        return "multi insert/delete시 한 block에 최대 동시에 적용할 key 개수.";
    }
    public String getRange() {
        // The bounds 1 and 255 also appear in getCondition and getErrMsg, so changing one without
        // the other two leaves them disagreeing.
        return "1 ~ 255";
    }
    public String getSyntax() {
        return "";
    }
    public String getRecommend() {
        // The recommendation and the default are both 255, the top of the range.
        return "255";
    }
    public String getType() {
        return "UINT32";
    }
    public String getCondition() {
        // Returned as text naming a check function; this class never evaluates it.
        return "pcheck_range_uint32(MY_VALUE(_MI_MD_MAX_ONCE), 1, 255)";
    }
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, 255)";
    }
    public String getDefault() {
        return "255";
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
