/*
 * Describes the visible string setting that gives the file-name pattern for archive logs. All
 * getters except getValue return constants. The condition is the literal "true", so any text
 * passes and the error message stays empty. setValue stores the caller's text without checks.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LogArchiveFormat implements IIParam {
    /**
     * Null until set, which is distinct from the default pattern that callers fetch through
     * getDefault.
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
        return "LOG_ARCHIVE_FORMAT";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "LOG_ARCHIVE_FORMAT specifies the format of the archive log file.";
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
        return "STRING";
    }

    @Override
    public String getCondition() {
        // Always passes, which is why getErrMsg can safely return an empty string.
        return "true";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    @Override
    public String getDefault() {
        // The %t, %r and %s placeholders are returned verbatim. This class does not substitute
        // them.
        return "log-t%t-r%r-s%s.arc";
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
