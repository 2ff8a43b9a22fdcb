/*
 * Describes the visible OPEN_CURSORS parameter as constant metadata: an unsigned 32-bit count
 * limited to 10 through 1000, defaulting to 50, and changeable at run time at system scope. Every
 * getter except getValue returns a literal, so two instances differ only in what setValue last
 * received.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OpenCursors implements IIParam {
    /**
     * Null until setValue runs; no range check happens here, and the check exists only in the
     * condition text.
     */
    private String value = null;
    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getName() {
        return "OPEN_CURSORS";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "OPEN_CURSORS specifies the maximum number of cursors that a single session can open at once.";
    }

    @Override
    public String getRange() {
        return "10 - 1000";
    }

    @Override
    public String getSyntax() {
        return "OPEN_CURSORS=50";
    }

    @Override
    public String getRecommend() {
        return "50";
    }

    @Override
    public String getType() {
        return "UINT32";
    }

    /**
     * Both ends are inclusive, so 10 and 1000 pass while 9 and 1001 fail.
     */
    @Override
    public String getCondition() {
        return "(MY_VALUE(OPEN_CURSORS) <= 1000 && MY_VALUE(OPEN_CURSORS) >= 10)";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(10, 1000)";
    }

    /**
     * Equals getRecommend and the value in the syntax example, so keep all three in step if one
     * changes.
     */
    @Override
    public String getDefault() {
        return "50";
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
