/*
 * Describes SEM_SET_COUNT, an INT32 parameter that counts semaphore sets, with constant metadata
 * and one stored value. The condition requires at least 1 and the default is the literal 1, so the
 * default itself passes the condition. As in the other classes, setValue keeps any string without
 * checking it, and getValue returns null until a value is set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SemSetCount implements IIParam {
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
        return "SEM_SET_COUNT";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "The number of semaphore sets which apply to the communication between processes and threads. If _SEM_APR is set to Y, the SEM_SET_COUNT value will be set to the total number of server processes or threads. If_SEM_ARR is set to N, the SEM_SET_COUNT value will be set to a user-defined value or the default value.";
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
        // The bound is inclusive, so 1 passes and 0 fails, and getErrMsg returns an empty string
        // for a failure.
        return "MY_VALUE(SEM_SET_COUNT) >= 1";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    @Override
    public String getDefault() {
        return "1";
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
        // Not dynamic, which matches isDynamic returning false in the next method.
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
