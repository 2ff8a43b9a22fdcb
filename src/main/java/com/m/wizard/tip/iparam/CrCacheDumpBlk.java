/*
 * Holds a hidden, system-scoped Y_N flag for dumping blocks when the CR cache hits a conflict, and
 * reports its fixed metadata through IIParam. The entered value is the only mutable state, and all
 * other getters return constants.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <pre>
 * CR Cache conflict 상황에서 블럭을 덤프한다.
 * </pre>
 */
public class CrCacheDumpBlk implements IIParam {
    /** 입력된 파라미터 값 */
    private String value = null;

    /**
     * Keeps the raw string without any check. getValue returns null until this is called.
     */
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
        return "_CR_CACHE_DUMP_BLK";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "CR Cache conflict \uc0c1\ud669\uc5d0\uc11c \ube14\ub7ed\uc744 \ub364\ud504\ud55c\ub2e4.";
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
        return "N";
    }

    @Override
    public String getType() {
        return "Y_N";
    }

    /**
     * The expression reads as: this flag is off, or _USE_CR_CACHE is set. So N always satisfies
     * it, and Y needs that parameter on. The trailing space is part of the returned string.
     */
    @Override
    public String getCondition() {
        return "(!MY_VALUE(_CR_CACHE_DUMP_BLK) || IPARAM(_USE_CR_CACHE)) ";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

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

    @Override
    public String getModifiable() {
        return "yes";
    }

    @Override
    public boolean isModifiable() {
        return true;
    }

    /**
     * The "no" here and the false from isDynamic describe the same fact and must be changed as a
     * pair.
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
