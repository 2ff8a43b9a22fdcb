/*
 * Describes a hidden integer setting for the temporary space used while writing archive log files,
 * which its Korean description counts in log blocks. Apart from the value slot, every getter
 * returns a constant. The condition and error message are expressions for an external checker and
 * are not evaluated in Java.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogArchiveBufferSize implements IIParam {
    /**
     * Null until setValue is called and stored as given. No parsing or range check happens in this
     * class.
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
        return "_LOG_ARCHIVE_BUFFER_SIZE";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "아카이브 로그파일을 만들 때 사용하는 임시공간의 크기 (log block 개수)";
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
        return "INT32";
    }

    @Override
    public String getCondition() {
        // Allows 1 through 1 << 30, which is 1073741824 blocks, inclusive. The default of 2048
        // sits well inside this range.
        return "pcheck_range_int32(MY_VALUE(_LOG_ARCHIVE_BUFFER_SIZE), 1, (1 << 30))";
    }

    @Override
    public String getErrMsg() {
        // Uses the same two bounds as the condition, so the message matches the check.
        return "RANGE_ERRMSG_INT32_INT32(1, (1 << 30))";
    }

    @Override
    public String getDefault() {
        return "2048";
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
        // Reports "both" here, while LockDistCnt and LogBlockSize report "global". The string is
        // passed on unchanged.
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
