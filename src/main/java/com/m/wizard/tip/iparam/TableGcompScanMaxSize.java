/*
 * Describes a hidden, session-scoped integer setting for the most data that global compression
 * will scan. The readable range and recommendation use M and G suffixes, while the condition,
 * error message and default use byte counts. For example, 1M = 1048576 and 1G = 1024 × 1048576 =
 * 1073741824. The default 10485760 = 10 × 1048576 matches the recommended 10M, and the 1G upper
 * bound still fits under the INT32 maximum of 2147483647.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TableGcompScanMaxSize implements IIParam {
    /**
     * Null until setValue; suffixed text such as "10M" is stored as given, not converted to bytes.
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
        return "_TABLE_GCOMP_SCAN_MAX_SIZE";
    }
    @Override
    public boolean isHidden() {
        return true;
    }
    @Override
    public String getDesc() {
        return "global compression수행시 최대 scan할 data의 양";
    }
    @Override
    public String getRange() {
        return "1M - 1G";
    }
    @Override
    public String getSyntax() {
        return "";
    }
    @Override
    public String getRecommend() {
        return "10M";
    }
    @Override
    public String getType() {
        return "INT32";
    }
    /**
     * These bounds repeat getErrMsg exactly, so changing the limits means editing both as well as
     * the readable getRange.
     */
    @Override
    public String getCondition() {
        return "(pcheck_range_int32(MY_VALUE(_TABLE_GCOMP_SCAN_MAX_SIZE), 1048576, 1073741824))";
    }
    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1048576, 1073741824)";
    }
    @Override
    public String getDefault() {
        return "10485760";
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
