/*
 * Describes a hidden, dynamic integer parameter with a positivity check, constant metadata and one
 * caller-set value. The Korean description text is returned unchanged by getDesc.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PpInvalidateTblThreshold implements IIParam {
    private String value = null;

    public void setValue(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_PP_INVALIDATE_TBL_THRESHOLD";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "pp에 있는 table중 하나의 block cnt가 이 값%의 비율 이상으로 증가하면 해당 pp를 invalidate함";
    }

    public String getRange() {
        // The range text "0 ~" gives no upper limit, and the check below is the rule expressed in
        // code.
        return "0 ~";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "INT32";
    }

    public String getCondition() {
        // Strictly greater than zero: 1 passes, while 0 and any negative fail and produce the
        // message from getErrMsg.
        return "MY_VALUE(_PP_INVALIDATE_TBL_THRESHOLD) > 0";
    }

    public String getErrMsg() {
        return "must be greater than 0";
    }

    public String getDefault() {
        // The default of 100 passes the check.
        return "100";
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
        return "yes";
    }

    public boolean isDynamic() {
        return true;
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
        // One of four parameters shown here that return "yes" for this field.
        return "yes";
    }
}
