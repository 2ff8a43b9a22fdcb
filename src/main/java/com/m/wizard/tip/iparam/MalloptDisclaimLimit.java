/*
 * Holds fixed metadata for a hidden 64-bit unsigned parameter, which its description ties to the
 * check interval of _MALLOPT_DISCLAIM_CHECK_INTERVAL. Each getter returns a literal, and only the
 * value field can change. Because no condition or error text is set, nothing here limits the value
 * beyond its declared type.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MalloptDisclaimLimit implements IIParam {
    /**
     * Null until setValue is called; the value is stored as raw text and is not parsed.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "_MALLOPT_DISCLAIM_LIMIT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "The minimal amount of freed memory to disclaim if the memory has not been used after the server's internal "
                + "allocator returns the memory to the OS. For example, memory usage will be checked at the interval set "
                + "in _MALLOPT_DISCLAIM_CHECK_INTERVAL. If any memory greater than the value set in _MALLOPT_DISCLAIM_LIMIT "
                + "is found, the freed memory will be disclaimed.";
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
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        // The default is the expression text itself, not a computed number; read as arithmetic, it
        // would equal 1048576.
        return "1024 * 1024";
    }

    public String getMandatory() {
        return "no";
    }

    /**
     * Mirrors the "no" returned by getMandatory, so the string form and the boolean form should
     * change together.
     */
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
