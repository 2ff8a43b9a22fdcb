/*
 * Catalogue entry for a hidden unsigned setting that, by its description, limits the minimum
 * free-space ratio of blocks used in multi insert. All metadata is constant and only the value
 * slot changes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MiPctfree implements IIParam {
    /**
     * Starts null; the default of 40 lives only in getDefault.
     */
    private String value = null;

    public void setValue(String aValue) {
        value = aValue;
    }
    public String getValue() {
        return value;
    }
    public String getName() {
        return "_MI_PCTFREE";
    }
    public boolean isHidden() {
        return true;
    }
    public String getDesc() {
        return "multi insert시 사용하는 blk의 최소 freespace 비율을 제한한다.";
    }
    public String getRange() {
        // These bounds, 5 and 100, must match those inside getCondition and getErrMsg.
        return "5 ~ 100";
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
        return "pcheck_range_uint32(MY_VALUE(_MI_PCTFREE), 5, 100)";
    }
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(5, 100)";
    }
    public String getDefault() {
        // 40 lies inside 5 to 100, so the default passes its own range condition.
        return "40";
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
        // Paired with getModifiable's "yes"; the string and boolean forms must change together.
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
