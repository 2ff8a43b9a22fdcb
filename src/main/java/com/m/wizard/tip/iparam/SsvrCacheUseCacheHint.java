/*
 * Describes a hidden Y_N switch for the storage server's cache hint policy as constant metadata
 * and one stored value. Unlike the slab parameters, it reports itself as not modifiable.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * storage server에서 cache hint 관련 정책의 적용 여부를 결정하는 parameter
 */
public class SsvrCacheUseCacheHint implements IIParam {
    /**
     * Null until setValue runs. Any string is kept, even one other than Y or N, since nothing here
     * checks it against getType.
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
        return "_SSVR_CACHE_USE_CACHE_HINT";
    }


    @Override
    public boolean isHidden() {
        return true;
    }


    @Override
    public String getDesc() {
        return "storage server에서 cache hint관련 정책의 적용 여부를 결정";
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
        return "Y_N";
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
     * The default N matches the Y_N type from getType.
     */
    @Override
    public String getDefault() {
        return "N";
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
     * Returns no here and false from isModifiable; keep both answers in step when changing either.
     */
    @Override
    public String getModifiable() {
        return "no";
    }


    @Override
    public boolean isModifiable() {
        return false;
    }


    /**
     * The dynamic pair likewise reports no and false together.
     */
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
