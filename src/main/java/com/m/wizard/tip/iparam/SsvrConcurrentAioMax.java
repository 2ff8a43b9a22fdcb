/*
 * Describes the hidden INT32 cap on concurrent AIO in the storage server as constant metadata plus
 * one stored value. All getters but getValue return literals, so instances differ only in what
 * setValue has stored.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * storage server가 동시에 수행할 수 있는 AIO의 최대 갯수
 */
public class SsvrConcurrentAioMax implements IIParam {
    /**
     * Null until setValue runs; any string is kept as given.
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
        return "_SSVR_CONCURRENT_AIO_MAX";
    }


    @Override
    public boolean isHidden() {
        return true;
    }


    @Override
    public String getDesc() {
        return "storage server에서 동시에 수행할 AIO의 최대 갯수";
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


    /**
     * The type is INT32, so a chosen value above 2147483647 would not fit the declared type,
     * although setValue does not check this.
     */
    @Override
    public String getType() {
        return "INT32";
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
     * The default 65536 is well inside INT32 range.
     */
    @Override
    public String getDefault() {
        return "65536";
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
     * The text and boolean forms of modifiable, and of dynamic below, each describe one fact and
     * must stay in step.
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
