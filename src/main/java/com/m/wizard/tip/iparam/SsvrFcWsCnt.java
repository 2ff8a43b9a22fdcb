/*
 * Describes the only visible parameter in this group, SSVR_FC_WS_CNT, with a stored value string
 * and constant metadata. setValue and getValue share the value field without validation; the range
 * rule exists only as text in getSyntax, getCondition and getErrMsg, which all give bounds of 1
 * and INT32_MAX.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrFcWsCnt implements IIParam {
    private String value = null;

    @Override
    public void setValue(String v) {
        this.value = v;
    }

    @Override
    public String getValue() {
        return value;
    }

    public String getName() {
        return "SSVR_FC_WS_CNT";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "SSVR_FS_WS_CNT specifies the number of working sets per device in the storage server flash cache.";
    }

    public String getRange() {
        return "";
    }

    public String getSyntax() {
        return "1 ~ INT32_MAX";
    }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "INT32";
    }

    public String getCondition() {
        // The condition names the parameter itself; keep getName and this reference in step when
        // renaming either.
        return "pcheck_range_int32(MY_VALUE(SSVR_FC_WS_CNT), 1, INT32_MAX)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, INT32_MAX)";
    }

    public String getDefault() {
        // The default is an expression string, not a number; under the condition above, a value of
        // 0 falls below the bound of 1, while 1 itself is accepted.
        return "TB_MAX(1, get_ncpu())";
    }

    public String getMandatory() {
        return "no";
    }

    public boolean isMandatory() {
        return false;
    }

    public String getModifiable() {
        return "yes";
    }

    public boolean isModifiable() {
        return true;
    }

    public String getDynamic() {
        return "no";
    }

    public boolean isDynamic() {
        return false;
    }

    public String getScope() {
        return "system";
    }

    public String getRoundupCode() {
        return "";
    }

    public String getGlobal() {
        return "both";
    }

    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }
}
