/*
 * Describes one hidden yes/no parameter as a fixed metadata record behind the IIParam interface.
 * Only the value field changes: it starts null and setValue replaces it whole, while every other
 * getter returns a constant string or boolean. Callers read these constants to list, default and
 * check the parameter; nothing here validates or applies it.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CollectStatus implements IIParam {

    /**
     * Raw text of the chosen setting; null means nothing has been set yet, and a caller then has
     * getDefault to fall back on.
     */
    private String value;

    public CollectStatus() {
        this.value = null;
    }

    @Override
    public void setValue(String s) {
        // Stored as given, with no parse or check against the Y_N type, so an empty string or any
        // other text is kept as is.
        this.value = s;
    }

    @Override
    public String getValue() {
        return this.value;
    }
    
    @Override
    public String getName() {
        return "_COLLECT_STATUS";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "wait event나 spin status, j_cnt등의 status 정보를 주기적으로 모아둔다. deprecated";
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
        // Y_N type together with the "N" default below means an unset parameter defaults to the N
        // choice.
        return "Y_N";
    }

    @Override
    public String getCondition() {
        return "";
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
        // The string form here and isModifiable must agree, since some callers may read one form
        // and some the other.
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
