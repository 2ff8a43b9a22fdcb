/*
 * Describes one setting that applies per session and can be changed while running. Every getter
 * returns a fixed literal except getValue, which returns whatever setValue last stored. The
 * literals carry the setting's name, its two allowed values, a validation expression, error text
 * and default. A consumer can therefore check and present the setting without any further logic
 * here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * 질의 변환 최적화 결과 무결성 레벨
 */

public class QueryRewriteIntegrity implements IIParam {

    /**
     * Starts as null, so getValue returns null until setValue is called; the stored text is not
     * checked against the allowed values.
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
        return "QUERY_REWRITE_INTEGRITY";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "Sets the level of query rewrite integrity.";
    }

    @Override
    public String getRange() {
        return "STALE_TOLERATED | ENFORCED";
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

    /**
     * Returned as text and not evaluated here. It holds only when the value exactly equals
     * STALE_TOLERATED or ENFORCED, because each test is a strcmp equal to zero, so lowercase input
     * such as "enforced" fails.
     */
    @Override
    public String getCondition() {
        return "(strcmp(MY_VALUE(QUERY_REWRITE_INTEGRITY), \"STALE_TOLERATED\") == 0 || strcmp(MY_VALUE(QUERY_REWRITE_INTEGRITY), \"ENFORCED\") == 0)";
    }

    @Override
    public String getErrMsg() {
        return "must be one of 'STALE_TOLERATED', 'ENFORCED'";
    }

    /**
     * ENFORCED is one of the two values the condition accepts, so the default passes its own
     * check.
     */
    @Override
    public String getDefault() {
        return "ENFORCED";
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
     * Each string/boolean pair ("yes" with true, "no" with false) must be changed together so both
     * forms agree.
     */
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
        return "yes";
    }

}
