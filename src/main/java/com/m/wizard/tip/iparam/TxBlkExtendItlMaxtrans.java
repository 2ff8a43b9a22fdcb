/*
 * Defines the hidden INT32 parameter _TX_BLK_EXTEND_ITL_MAXTRANS, described as forcing the maximum
 * ITL count when ITLs are extended. The bounds 2 and 255 appear in four places: range, condition,
 * error message and, as the upper bound, the default. All of them must change together.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TxBlkExtendItlMaxtrans implements IIParam {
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
        return "_TX_BLK_EXTEND_ITL_MAXTRANS";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "ITL을 확장할 때, ITL 개수의 최대값을 강제로 지정한다.";
    }

    /**
     * Human-readable bounds. The condition and error message carry the same 2 and 255.
     */
    @Override
    public String getRange() {
        return "2 - 255";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public String getRecommend() {
        return "255";
    }

    @Override
    public String getType() {
        return "INT32";
    }

    @Override
    public String getCondition() {
        // Passes this parameter's value, named by the getName string through MY_VALUE, to
        // pcheck_range_int32 with 2 and 255. The class itself never evaluates this.
        return "pcheck_range_int32(MY_VALUE(_TX_BLK_EXTEND_ITL_MAXTRANS), 2, 255)";
    }

    @Override
    public String getErrMsg() {
        // The error text is itself an expression string with the same bounds, not a plain literal
        // message.
        return "RANGE_ERRMSG_INT32_INT32(2, 255)";
    }

    @Override
    public String getDefault() {
        // Default, recommendation and upper bound are all 255.
        return "255";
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
