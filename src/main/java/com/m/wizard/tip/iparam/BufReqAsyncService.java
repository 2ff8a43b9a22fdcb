package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * Holds fixed metadata for a hidden yes/no system parameter, plus one value that callers can
 * change. Its default is tied to another parameter rather than to a literal.
 */
public class BufReqAsyncService implements IIParam {
    /**
     * Null until setValue is called. No validation happens on set.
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

    public String getName() {
        return "_BUF_REQ_ASYNC_SERVICE";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "remote에서 부터 받아온 블럭을 Buffer Cache에 넣을 Buffer Header가 부족할 때 BRAS에서 async하게 하게 이 작업을 처리하게 한다.";
    }

    public String getRange() {
      
        return "";
    }

    public String getSyntax() {
      
        return "";
    }

    /**
     * Recommended "Y", while the default follows CLUSTER_DATABASE.
     */
    public String getRecommend() {
        return "Y";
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
     * The default is an expression naming the CLUSTER_DATABASE parameter, not a fixed "Y" or "N".
     */
    public String getDefault() {
        return "IPARAM(CLUSTER_DATABASE)";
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

    /**
     * Dynamic is "no" even though modifiable is "yes", and isDynamic returns the matching false.
     */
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
