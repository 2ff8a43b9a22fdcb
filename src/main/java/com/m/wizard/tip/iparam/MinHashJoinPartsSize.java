/*
 * Hidden unsigned setting giving, by its description, the minimum partition count when hash join
 * partitions the left side in its second pass. Its condition ties it to _HASH_JOIN_PARTS_SIZE.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MinHashJoinPartsSize implements IIParam {
    private String value = null;

    public void setValue(String aValue) {
        value = aValue;
    }
    public String getValue() {
        return value;
    }
    public String getName() {
        return "_MIN_HASH_JOIN_PARTS_SIZE";
    }
    public boolean isHidden() {
        return true;
    }
    public String getDesc() {
        // The description warns that the value must be set as a multiple of 2.
        return "HASH JOIN 수행시 2PASS에서 LEFT를 PARTITION할 경우 PARTITION 갯수의 최소 설정값. 주의! 2의 배수로 설정해야함.";
    }
    public String getRange() {
        // Empty because the upper bound is not fixed; getCondition takes it from
        // _HASH_JOIN_PARTS_SIZE.
        return "";
    }
    public String getSyntax() {
        return "";
    }
    public String getRecommend() {
        return "";
    }
    public String getType() {
        return "UINT32";
    }
    public String getCondition() {
        // Lower bound 8, upper bound the current _HASH_JOIN_PARTS_SIZE; for example, the default
        // 32 passes only while that setting is at least 32.
        return "MY_VALUE(_MIN_HASH_JOIN_PARTS_SIZE) >= 8 && MY_VALUE(_MIN_HASH_JOIN_PARTS_SIZE) <= MY_VALUE(_HASH_JOIN_PARTS_SIZE)";
    }
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(8, MY_VALUE(_HASH_JOIN_PARTS_SIZE))";
    }
    public String getDefault() {
        return "32";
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
        return "yes";
    }
    public boolean isDynamic() {
        return true;
    }
    public String getScope() {
        return "system";
    }
    public String getRoundupCode() {
        // Names iparam_rounddown_powerof2 as the rounding code, where the other classes here
        // return an empty string.
        return "iparam_rounddown_powerof2";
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
