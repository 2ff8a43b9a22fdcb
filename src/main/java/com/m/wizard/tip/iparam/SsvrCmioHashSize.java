/*
 * Describes the hidden UINT32 cache size setting for CM IO. Every getter returns a fixed literal
 * except getValue, which reflects the last setValue call, so instances differ only in that stored
 * value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * CM IO에 사용할 cache 크기.
 */
public class SsvrCmioHashSize implements IIParam {

    /**
     * Null until setValue is called; no range or type check runs when a value is stored.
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
        return "_SSVR_CMIO_HASH_SIZE";
    }


    @Override
    public boolean isHidden() {
        return true;
    }


    @Override
    public String getDesc() {
        return "CM IO에 사용할 cache size";
    }


    @Override
    public String getRange() {
        return "";
    }


    @Override
    public String getSyntax() {
        return "";
    }


    @Override
    public String getRecommend() {
        return "";
    }


    @Override
    public String getType() {
        return "UINT32";
    }


    @Override
    public String getCondition() {
        return "";
    }


    @Override
    public String getErrMsg() {
        return "";
    }


    /**
     * The default 97 is returned as text; nothing in this class parses or checks it.
     */
    @Override
    public String getDefault() {
        return "97";
    }


    @Override
    public String getMandatory() {
        return "no";
    }


    @Override
    public boolean isMandatory() {
        return false;
    }


    /**
     * Modifiable and dynamic each appear twice, as text and as a boolean; the yes/true and
     * no/false answers here must stay matched.
     */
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
        return "no";
    }


    @Override
    public boolean isDynamic() {
        return false;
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
