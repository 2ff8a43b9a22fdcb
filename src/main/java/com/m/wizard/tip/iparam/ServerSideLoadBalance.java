/*
 * Describes SERVER_SIDE_LOAD_BALANCE, a STRING parameter limited to NONE, SHORT or LONG, with
 * constant metadata and one stored value. getRange, getCondition and getErrMsg each list the same
 * three words, so adding a mode means editing all three. It is the only class here whose getGlobal
 * returns "global" rather than "both".
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ServerSideLoadBalance implements IIParam {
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
        return "SERVER_SIDE_LOAD_BALANCE";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "SERVER_SIDE_LOAD_BALANCE specifies server load-balancing behavior. NONE: Server load balancing is not performed. SHORT: The load is balanced based on differences in the processing speed of servers. LONG: The load is balanced based on differences in the session count of servers.";
    }

    @Override
    public String getRange() {
        return "NONE | SHORT | LONG";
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
        // strcmp is case sensitive, so "short" fails even though "SHORT" passes;
        // ServiceControlStopDownmode, by contrast, lists both cases explicitly.
        return "(strcmp(MY_VALUE(SERVER_SIDE_LOAD_BALANCE), \"NONE\") == 0 || strcmp(MY_VALUE(SERVER_SIDE_LOAD_BALANCE), \"SHORT\") == 0 || strcmp(MY_VALUE(SERVER_SIDE_LOAD_BALANCE), \"LONG\") == 0)";
    }

    @Override
    public String getErrMsg() {
        return "must be one of 'NONE' or 'SHORT' or 'LONG'";
    }

    @Override
    public String getDefault() {
        // NONE is one of the three allowed words, so the default meets the condition.
        return "NONE";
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
        return "system";
    }

    @Override
    public String getRoundupCode() {
        return "";
    }

    @Override
    public String getGlobal() {
        return "global";
    }

    @Override
    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }
}
