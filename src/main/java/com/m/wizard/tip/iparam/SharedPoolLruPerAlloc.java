/*
 * Describes the hidden INT32 parameter _SHARED_POOL_LRU_PER_ALLOC, the number of LRU lists per
 * shared pool allocator. Its Korean description says more lists cut contention but cost memory,
 * and that powers of two such as 1, 2, 4 or 8 limit the slowdown. The getters return constants,
 * and the value field is the only state. The condition also reads _SHARED_POOL_ALLOC_CNT, so a
 * valid value here depends on that parameter too.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SharedPoolLruPerAlloc implements IIParam {
    /**
     * Null until setValue; no power-of-two or range check happens here.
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
        return "_SHARED_POOL_LRU_PER_ALLOC";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "하나의 shared pool allocator에서 사용할 lru list 개수를 결정한다. 위와 마찬가지로 수가 많아질수록 contention을 줄일 수 있으나, 메모리효율은 떨어지게 된다. 2 ^ n 값으로 설정해야 성능 저하가 줄어든다. (1, 2, 4, 8)";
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
        // Checks the product of both parameters. ALLOC_CNT 16 with the default 4 gives 64, inside
        // 1 to 4096, while ALLOC_CNT 2048 with 4 gives 8192 and fails. ALLOC_CNT -1 passes
        // whatever this value is.
        return "((MY_VALUE(_SHARED_POOL_ALLOC_CNT) * MY_VALUE(_SHARED_POOL_LRU_PER_ALLOC) > 0) && (MY_VALUE(_SHARED_POOL_ALLOC_CNT) * MY_VALUE(_SHARED_POOL_LRU_PER_ALLOC) <= 4096)) || MY_VALUE(_SHARED_POOL_ALLOC_CNT) == -1";
    }

    @Override
    public String getErrMsg() {
        return "(_SHARED_POOL_ALLOC_CNT * _SHARED_POOL_LRU_PER_ALLOC) must be between 1 and 4096, otherwise _SHARED_POOL_ALLOC_CNT must be -1";
    }

    @Override
    public String getDefault() {
        // Default 4 is a power of two, as the description advises.
        return "4";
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
        // Not dynamic, like SharedPoolAllocCnt, whose value enters the same condition.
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
