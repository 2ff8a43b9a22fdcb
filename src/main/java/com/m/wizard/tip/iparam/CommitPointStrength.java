/*
 * Describes a visible signed-integer parameter whose description ties it to choosing the commit
 * point site of a distributed transaction. value is null until setValue stores a string unchecked;
 * the other getters return constants. Its bounds 0 and 255 appear three times, in getRange for
 * display, in getCondition for checking and in getErrMsg for the message, so any change of bounds
 * must touch all three.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CommitPointStrength implements IIParam {

    private String value;

    public CommitPointStrength() {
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
        return "COMMIT_POINT_STRENGTH";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "COMMIT_POINT_STRENGTH specifies the value determining the commit point site in a distributed transaction.";
    }

    @Override
    public String getRange() {
        // Display text only; the check that enforces it is the condition string below.
        return "0 - 255";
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
        return "INT32";
    }

    @Override
    public String getCondition() {
        // Passes the value with bounds 0 and 255 to a range-check function; the default "1" falls
        // inside, while a value such as 256 lies outside.
        return "pcheck_range_uint32(MY_VALUE(COMMIT_POINT_STRENGTH), 0, 255)";
    }

    @Override
    public String getErrMsg() {
        // Not literal text but an expression carrying the same bounds as the condition.
        return "RANGE_ERRMSG_INT32_INT32(0, 255)";
    }

    @Override
    public String getDefault() {
        return "1";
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
        // Marked unmodifiable in both forms, yet setValue still stores any string; the flag is
        // metadata for callers to act on.
        return "no";
    }

    @Override
    public boolean isModifiable() {
        return false;
    }

    @Override
    public String getDynamic() {
        return "no";
    }

    @Override
    public boolean isDynamic() {
        return false;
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
