/*
 * Gives the metadata of a string-typed, non-dynamic parameter that takes a file syntax and has no
 * default. One field keeps the value a caller assigns, and every other method returns a literal.
 * Unlike the numeric parameters, its check expression does not restrict the value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * BLOCK_CHANGE_TRACKING
 *
 */
public class BlockChangeTracking implements IIParam {
    /**
     * Null until setValue is called. Because getDefault is empty, an unset parameter has neither a
     * stored nor a default value.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "BLOCK_CHANGE_TRACKING";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "BLOCK_CHANGE_TRACKING enables block change tracking for incremental backups.";
    }

    public String getRange() {
        return "";
    }

    /**
     * "file" is the only syntax hint that is non-empty among these descriptors.
     */
    public String getSyntax() {
        return "file";
    }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "STRING";
    }

    /**
     * The literal expression true accepts any value, which is why getErrMsg has no message to
     * return.
     */
    public String getCondition() {
        return "true";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        return "";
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
