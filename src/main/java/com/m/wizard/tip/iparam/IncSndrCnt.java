/*
 * Describes the hidden parameter _INC_SNDR_CNT through IIParam, with fixed metadata and a settable
 * value. Its condition has the same shape as the one for _INC_DSPC_CNT, so the two counts share
 * one upper bound.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * This parameter's property.
 **/
public class IncSndrCnt implements IIParam {

    /**
     * Null until set; no validation happens when a value is stored.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_INC_SNDR_CNT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "ACF에서 parallel하게 사용할 sender thread의 개수 ";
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
        return "INT32";
    }

    /**
     * The valid range is 0 up to _INC_CONN_PER_NODE times _ACF_NMGR_MAX_NODES; at 2 connections
     * per node across 3 nodes, any count from 0 to 6 passes.
     */
    public String getCondition() {
        return "pcheck_range_uint32(MY_VALUE(_INC_SNDR_CNT), 0, MY_VALUE(_INC_CONN_PER_NODE) * MY_VALUE(_ACF_NMGR_MAX_NODES))";
    }

    public String getErrMsg() {
        return "";
    }

    /**
     * 0 meets the lower bound for any product, so the default never falls outside the range.
     */
    public String getDefault() {
        return "0";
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
