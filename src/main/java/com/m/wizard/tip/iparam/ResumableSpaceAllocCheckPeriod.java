/*
 * Describes a hidden unsigned 32-bit parameter whose name begins with an underscore and whose
 * description is in Korean. The value field is the only state, written by setValue and read by
 * getValue; every other method returns a constant. The condition and error message share the
 * bounds 0 and INT32_MAX.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ResumableSpaceAllocCheckPeriod implements IIParam {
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
        return "_RESUMABLE_SPACE_ALLOC_CHECK_PERIOD";
    }

    @Override
    public boolean isHidden() {
        // Returns true, in line with the leading underscore of the name; every hidden parameter in
        // this package follows that naming.
        return true;
    }

    @Override
    public String getDesc() {
        return "resumable space alloc check 주기(초)";
    }

    @Override
    public String getRange() {
        // Left empty here, while ResumableSpaceAllocTimeout spells out the same bounds in its
        // range text.
        return "";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public String getRecommend() {
        return "60";
    }

    @Override
    public String getType() {
        return "UINT32";
    }

    @Override
    public String getCondition() {
        // The upper bound is INT32_MAX rather than the largest UINT32, so a value one above
        // INT32_MAX fails even though the type is unsigned.
        return "pcheck_range_uint32(MY_VALUE(_RESUMABLE_SPACE_ALLOC_CHECK_PERIOD), 0, INT32_MAX)";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, INT32_MAX)";
    }

    @Override
    public String getDefault() {
        // The default of 60 lies inside the 0 to INT32_MAX bounds and matches the recommended
        // value.
        return "60";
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
