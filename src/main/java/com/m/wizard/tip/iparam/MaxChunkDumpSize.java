/*
 * Supplies fixed metadata for a hidden, dynamic 64-bit unsigned size parameter. Its description
 * text is not in English and is returned as it stands. Only the value field can change.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MaxChunkDumpSize implements IIParam {
    /**
     * Null until setValue is called; no parsing or range check happens here.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "_MAX_CHUNK_DUMP_SIZE";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "region chunk dump 요청 시 떨어지는 dumpfile의 최대 크기";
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
        return "UINT64";
    }

    public String getCondition() {
        // Compares against UINT64_MAX, the top of the declared UINT64 type, so this condition adds
        // no limit beyond the type itself.
        return "MY_VALUE(_MAX_CHUNK_DUMP_SIZE) <= UINT64_MAX";
    }

    public String getErrMsg() {
        return " ";
    }

    public String getDefault() {
        // 2147483648 is 2^31, which does not fit in a signed 32-bit int but does fit the declared
        // UINT64.
        return "2147483648 ";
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
