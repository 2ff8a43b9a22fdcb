/*
 * Holds fixed metadata for the hidden parameter _INC_CONN_PER_NODE, plus one settable value,
 * exposed through IIParam. Its value also bounds two other parameters, whose conditions multiply
 * it by _ACF_NMGR_MAX_NODES.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * This parameter's property.
 **/
public class IncConnPerNode implements IIParam {

    /**
     * Null until setValue runs; no check is applied when a value is stored.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_INC_CONN_PER_NODE";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "TAC에서 각 노드간 생성하는 INC connection 개수";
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
        return "UINT32";
    }

    /**
     * The condition text limits the value to 1 through 32, so the default of 1 sits at the lower
     * end, and 0 or 33 would fall outside it.
     */
    public String getCondition() {
        return "pcheck_range_uint32(MY_VALUE(_INC_CONN_PER_NODE), 1, 32)";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        return "1";
    }

    public String getMandatory() {
        return "no";
    }

    public boolean isMandatory() {
        return false;
    }

    /**
     * The string and boolean forms of each flag must agree; here both report that the value cannot
     * be modified.
     */
    public String getModifiable() {
        return "no";
    }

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
        return "global";
    }

    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }
}
