/*
 * Describes one hidden unsigned integer parameter as constant metadata plus one settable value.
 * Its condition sets only a lower bound of 1, and its error message is plain text instead of a
 * range macro call. Its scope is session, while several sibling classes report system.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SaggrInitKeyCountPerGroup implements IIParam {
    /**
     * Null until setValue is called; the stored string is not checked against the condition.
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
        return "_SAGGR_INIT_KEY_COUNT_PER_GROUP";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "saggr에서 initially allocated key count per group";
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
        return "UINT32";
    }

    /**
     * Only a lower bound applies: 1 passes and 0 fails, and no upper limit is given beyond the
     * UINT32 type.
     */
    @Override
    public String getCondition() {
        return "MY_VALUE(_SAGGR_INIT_KEY_COUNT_PER_GROUP) >= 1";
    }

    @Override
    public String getErrMsg() {
        return "must be greater than or equal to 1";
    }

    /**
     * The default 4 meets the condition.
     */
    @Override
    public String getDefault() {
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
        return "yes";
    }

    @Override
    public boolean isDynamic() {
        return true;
    }

    /**
     * "session" here, while the other parameters shown that are not session-scoped report
     * "system".
     */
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
        return "";
    }
}
