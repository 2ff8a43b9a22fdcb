/*
 * Describes SEM_KEY, an INT32 parameter, as constant metadata strings plus a value that can be
 * set. The condition, error message and default are expressions or messages returned as text, and
 * nothing in the class evaluates them, so setValue still stores a value of 0. getValue returns
 * whatever was last set, or null before any call to setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SemKey implements IIParam {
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
        return "SEM_KEY";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "SEM_KEY specifies the key of the semaphore to be used by each instance. In general, if this parameter is not defined, it will be automatically assigned a value. This is the same as in the IPARAM(SHM_KEY) parameter. However, this can cause a conflict between programs using the same semaphore set and thus this parameter should be used to give a unique semaphore key for each instance.";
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
        return "INT32";
    }

    @Override
    public String getCondition() {
        // Pairs with getErrMsg: the condition rejects zero and the message "must not be zero"
        // describes the same rule, so edit the two together.
        return "MY_VALUE(SEM_KEY) != 0";
    }

    @Override
    public String getErrMsg() {
        return "must not be zero";
    }

    @Override
    public String getDefault() {
        // The default is a call expression rather than a number, so a caller cannot parse it
        // directly as an INT32 the way it can parse the default of 1 in SEM_SET_COUNT.
        return "iparam_get_ipc_key(SEM,env_type)";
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
        // Cannot be changed at run time, and getDynamic and isDynamic agree on this.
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
