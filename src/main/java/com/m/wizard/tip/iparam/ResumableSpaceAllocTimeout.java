/*
 * Describes an unsigned 32-bit parameter measured in seconds, as constant metadata around one
 * stored value. setValue and getValue share the value field. The range text, condition and error
 * message all use the bounds 0 and INT32_MAX, and the default and recommended values both sit at
 * the lower bound.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ResumableSpaceAllocTimeout implements IIParam {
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
        return "RESUMABLE_SPACE_ALLOC_TIMEOUT";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "RESUMABLE_SPACE_ALLOC_TIMEOUT specifies a time interval in seconds at which the resumable space allocation will occur.";
    }

    @Override
    public String getRange() {
        // States in prose the same bounds the condition checks, with the unit added.
        return "0 - INT32_MAX seconds";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public String getRecommend() {
        return "0";
    }

    @Override
    public String getType() {
        return "UINT32";
    }

    @Override
    public String getCondition() {
        // For example, 30 passes and a value one above INT32_MAX fails, even though the UINT32
        // type could hold it.
        return "pcheck_range_uint32(MY_VALUE(RESUMABLE_SPACE_ALLOC_TIMEOUT), 0, INT32_MAX)";
    }

    @Override
    public String getErrMsg() {
        // Repeats the condition's bounds, so a change to one needs the same change to the other.
        return "RANGE_ERRMSG_INT32_INT32(0, INT32_MAX)";
    }

    @Override
    public String getDefault() {
        // Zero is the lower bound, and it also matches the recommended value.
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
