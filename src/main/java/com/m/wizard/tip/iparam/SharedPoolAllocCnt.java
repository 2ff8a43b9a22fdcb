/*
 * Describes the hidden INT32 parameter _SHARED_POOL_ALLOC_CNT. By its Korean description, it sets
 * how many allocators the shared pool is split into, trading less contention for worse memory use.
 * A value of -1 means the count follows the pool size, at up to 1GB per allocator. Getters return
 * constants and the value field holds the setting. The condition in SharedPoolLruPerAlloc reads
 * this parameter too.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SharedPoolAllocCnt implements IIParam {
    /**
     * Null until setValue, and stored without parsing.
     */
    private String value = null;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getName() {
        return "_SHARED_POOL_ALLOC_CNT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "shared pool을 몇개의 allocator로 나누어 사용할 것인지를 결정한다. 많이 나눌수록 contention이 줄어 waiting이 줄어들 수 있으나, 대신 memory 효율이 떨어지게 되므로 적절한 개수로 설정해야 한다. -1이면 SHP 크기에 따라 자동으로 개수가 정해진다.(allocator 1개당 1GB 이하)";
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
        return "INT32";
    }

    @Override
    public String getCondition() {
        // Accepts 1 to 4096 or exactly -1. For example, 8 and 4096 pass; 0, 4097 and -2 fail; and
        // -1 passes through the last clause.
        return "(MY_VALUE(_SHARED_POOL_ALLOC_CNT) > 0 && MY_VALUE(_SHARED_POOL_ALLOC_CNT) <= 4096) || MY_VALUE(_SHARED_POOL_ALLOC_CNT) == -1";
    }

    @Override
    public String getErrMsg() {
        return "must be between 1 and 4096, otherwise -1";
    }

    @Override
    public String getDefault() {
        // Default -1 satisfies the condition through its -1 clause and selects the size-based
        // count from the description.
        return "-1";
    }

    @Override
    public String getMandatory() {
        return "no";
    }

    @Override
    public boolean isMandatory() {
        return false;
    }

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
        // Agrees with getDynamic returning "no".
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
