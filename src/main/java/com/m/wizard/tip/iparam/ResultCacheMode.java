/*
 * Describes a string-typed parameter whose accepted values are the two keywords MANUAL and FORCE,
 * as constant metadata around one stored value. setValue and getValue share the value field. The
 * range text, condition, error message and default all name the same two keywords and must be kept
 * in step when one of them changes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ResultCacheMode implements IIParam {
    /**
     * Stays null until setValue runs, so getValue returns null before any assignment.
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
        return "RESULT_CACHE_MODE";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "RESULT_CACHE_MODE determines which query results to store in cache. If this value is set to MANUAL, the query result will be stored only when the \"RESULT_CACHE\" hint is used. If this value set to FORCE, all query results will be stored in cache.";
    }

    @Override
    public String getRange() {
        return "MANUAL | FORCE";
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
        return "STRING";
    }

    @Override
    public String getCondition() {
        // strcmp compares case-sensitively, so only the exact uppercase spellings pass, for
        // example FORCE passes and force fails.
        return "(strcmp(MY_VALUE(RESULT_CACHE_MODE), \"MANUAL\") == 0 || strcmp(MY_VALUE(RESULT_CACHE_MODE), \"FORCE\") == 0)";
    }

    @Override
    public String getErrMsg() {
        return "must be one of 'MANUAL' or 'FORCE'";
    }

    @Override
    public String getDefault() {
        // The default is one of the two values the condition accepts.
        return "MANUAL";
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
        return "yes";
    }

    @Override
    public boolean isDynamic() {
        return true;
    }

    @Override
    public String getScope() {
        // Reports session scope, while the related ResultCacheMaxSize reports system scope.
        return "session";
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
