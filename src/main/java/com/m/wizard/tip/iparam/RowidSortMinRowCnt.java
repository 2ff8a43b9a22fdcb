/*
 * Describes a hidden signed 32-bit count bounded from 0 to 1000, with a Korean description, as
 * constant metadata around one stored value. setValue and getValue share the value field. Its
 * default and recommended values differ, and both lie inside the bounds.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RowidSortMinRowCnt implements IIParam {
    /**
     * Stays null until setValue is called, so getValue returns null before any assignment.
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

    @Override
    public String getName() {
        return "_ROWID_SORT_MIN_ROW_CNT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "row 개수가 이 값보다 작다면 rowid sort를 수행하지 않는다";
    }

    @Override
    public String getRange() {
        return "0 ~ 1000";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public String getRecommend() {
        return "2";
    }

    @Override
    public String getType() {
        // INT32 goes with pcheck_range_int32 in the condition, just as the UINT32 siblings pair
        // their type with pcheck_range_uint32.
        return "INT32";
    }

    @Override
    public String getCondition() {
        // The lower bound of 0 rejects negative values even though the type is signed; for
        // example, -1 fails and 1000 passes.
        return "pcheck_range_int32(MY_VALUE(_ROWID_SORT_MIN_ROW_CNT), 0, 1000)";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, 1000)";
    }

    @Override
    public String getDefault() {
        // The default of 0 differs from the recommended 2, and both lie inside the 0 to 1000
        // bounds.
        return "0";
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
