/*
 * Describes one hidden configuration parameter, _INC_BUF_MSG_SIZE, through the IIParam interface.
 * Every getter returns a fixed literal, and only the value changes. A caller reads the metadata to
 * present or check the parameter, and stores a chosen value with setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * This parameter's property.
 **/
public class IncBufMsgSize implements IIParam {

    /**
     * Stays null until setValue is called; nothing here validates or converts it.
     */
    private String value = null;

    /**
     * Stores the text as given, including null, so a later getValue returns exactly it.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_INC_BUF_MSG_SIZE";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "tls에 caching할 INC buffer message의 size";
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

    public String getCondition() {
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    /**
     * Returned as expression text, not a number; read arithmetically, a DB_BLOCK_SIZE of 8192
     * gives 8704.
     */
    public String getDefault() {
        return "(IPARAM(DB_BLOCK_SIZE) + 512)";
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
        return "both";
    }

    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }
}
