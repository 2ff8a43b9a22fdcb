/*
 * Supplies the wizard with metadata for a hidden, modifiable, dynamic INT32 interval setting. It
 * also stores one user-entered value as a string.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TpmSlogInterval implements IIParam {
    /**
     * Null until setValue runs, and setValue stores any string, including an empty or non-numeric
     * one.
     */
    private String value = null;

    public TpmSlogInterval() {}

    public void setValue(String val) { value = val; }
    public String getValue() { return value; }

    public String getName() { return "_TPM_SLOG_INTERVAL"; }
    public boolean isHidden() { return true; }
    public String getDesc() { return "this paramter specifies the time interval (in sec) that TPM collector checks slog."; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    public String getType() { return "INT32"; }
    /**
     * Sets a lower bound only: 0 and 100 pass while -5 fails, and no upper limit is written, which
     * matches the empty getRange.
     */
    public String getCondition() { return "MY_VALUE(_TPM_SLOG_INTERVAL) >= 0"; }
    public String getErrMsg() { return "must be greater than or equal to 0"; }
    public String getDefault() { return "100"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    /**
     * The text and boolean forms of each flag are kept in step by hand, so change both together.
     */
    public String getDynamic() { return "yes"; }
    public boolean isDynamic() { return true; }
    public String getScope() { return "system"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
