/*
 * Describes the hidden, system-scoped Y_N setting _BIND_UNDO_TS_MASTER_NODE to IIParam callers;
 * getters return constants, and the value field, set through setValue, is the only state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BindUndoTsMasterNode implements IIParam
{
    /**
     * Null until setValue is called; stored as given.
     */
    private String value = null;

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
    public String getName() {
        return "_BIND_UNDO_TS_MASTER_NODE";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "TAC환경에서 undo tablespace에 속한 block의 master node를 undo tablespace와 bind한다.";
    }

    public String getRange() {
        return "";
    }

    public String getSyntax() {
        return "";
    }

    /**
     * The recommended "Y" differs from the default "N", so the two getters are not
     * interchangeable.
     */
    public String getRecommend() {
        return "Y";
    }

    public String getType() {
        return "Y_N";
    }

    public String getCondition() {
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        return "N";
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

    /**
     * Returns "global", like _BIND_TX_LOCK_MASTER_NODE, rather than "both".
     */
    public String getGlobal() {
        return "global";
    }

    public String getServer() {
        return "tibero";
    }
    public String getUsedPpCache() {
        return "";
    }
}
