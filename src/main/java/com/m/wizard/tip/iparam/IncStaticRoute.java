/*
 * Holds metadata for the hidden Y_N parameter _INC_STATIC_ROUTE via IIParam, as fixed literals and
 * one mutable value. According to its description, messages for resources with the same hash
 * always go to the same CMPT, so OOO messages cannot arise when INC uses TCP.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * This parameter's property.
 **/
public class IncStaticRoute implements IIParam {

    /**
     * Null until setValue stores text, which is not checked.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_INC_STATIC_ROUTE";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "같은 hash값을 갖는 resource에 대한 메시지는 항상 같은 CMPT가 받아서 처리한다. INC에서 TCP를 사용할 경우 OOO 메시지가 생길 수 없게 된다.";
    }

    public String getRange() {
        return "";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "Y_N";
    }

    public String getCondition() {
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    /**
     * Defaults to "N", which leaves static routing off unless it is set.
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
        return "no";
    }

    /**
     * Neither modifiable nor dynamic, and the string forms say the same.
     */
    public boolean isModifiable() {
        return false;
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
