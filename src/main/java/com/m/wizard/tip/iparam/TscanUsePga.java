/*
 * Describes a hidden yes/no setting whose condition ties it to a second setting. It keeps one
 * mutable value (null until set) next to fixed metadata strings. Its recommended value differs
 * from its default.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TscanUsePga implements IIParam {
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "_TSCAN_USE_PGA";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "fetch reply 를 네트워크로 보내는 단위";
    }

    public String getRange() {
        return "";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "Y";
    }

    public String getType() {
        return "Y_N";
    }

    /**
     * The expression is false only when this setting and _FSCAN_SMART_FETCH are both on. For
     * example, Y with Y fails, while Y with N or N with Y passes.
     */
    public String getCondition() {
        return "! (MY_VALUE(_TSCAN_USE_PGA) && MY_VALUE(_FSCAN_SMART_FETCH))";
    }

    public String getErrMsg() {
        return "";
    }

    /**
     * The default N satisfies the condition whatever the other setting holds, while the
     * recommended Y passes only if _FSCAN_SMART_FETCH is off.
     */
    public String getDefault() {
        return "N";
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
        return "";
    }
}
