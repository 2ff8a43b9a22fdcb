/*
 * Hidden signed 64-bit setting for, by its description, the minimum size of the shared pool, which
 * each allocator in the pool must be able to use. Its default is an expression over two other
 * settings.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MinSharedPoolSize implements IIParam {
    /**
     * Null until setValue runs; the default expression is never evaluated here.
     */
    private String value = null;

    public void setValue(String aValue) {
        value = aValue;
    }
    public String getValue() {
        return value;
    }
    public String getName() {
        return "_MIN_SHARED_POOL_SIZE";
    }
    public boolean isHidden() {
        return true;
    }
    public String getDesc() {
        return "shared pool의 최소 크기를 결정한다. shared pool의 각 allocator마다, 여기서 정한 최소 크기 이상의 memory를 사용할 수 있어야 한다.";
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
        return "INT64";
    }
    public String getCondition() {
        // Only requires a value above 0.
        return "MY_VALUE(_MIN_SHARED_POOL_SIZE) > 0";
    }
    public String getErrMsg() {
        return "must be greater than 0";
    }
    public String getDefault() {
        // WTHR_PROC_CNT times _WTHR_PER_PROC times 1 MiB, passed with 1 GiB to TB_MIN. For
        // example, 4 and 10 give 40 MiB, while 64 and 32 give 2048 MiB, so there the 1 GiB term is
        // the smaller.
        return "TB_MIN((IPARAM(WTHR_PROC_CNT) * IPARAM(_WTHR_PER_PROC) * 1024LL * 1024LL), 1024LL * 1024LL * 1024LL)";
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
