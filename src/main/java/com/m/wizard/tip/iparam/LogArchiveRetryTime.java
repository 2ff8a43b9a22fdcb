/*
 * Describes a visible setting for how many seconds to wait before retrying after an archive log
 * file fails to be created. It holds constant metadata plus one stored value string. The range
 * rule is an expression for an external evaluator, not Java code.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogArchiveRetryTime implements IIParam {
    /**
     * Null until set and stored as given, without parsing.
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
        return "LOG_ARCHIVE_RETRY_TIME";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "LOG_ARCHIVE_RETRY_TIME specifies wait time (in seconds) to retry when it is failed to make an archive log file.";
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
        // Accepts 1 through 100000 seconds inclusive, so 0 is rejected. The default of 3 lies near
        // the bottom of the range.
        return "pcheck_range_int32(MY_VALUE(LOG_ARCHIVE_RETRY_TIME), 1, 100000)";
    }

    @Override
    public String getErrMsg() {
        // Repeats the condition's bounds, so the reported range matches the one checked.
        return "RANGE_ERRMSG_INT32_INT32(1, 100000)";
    }

    @Override
    public String getDefault() {
        return "3";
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
