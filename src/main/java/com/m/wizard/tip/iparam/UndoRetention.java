/*
 * Describes a visible, signed 32-bit setting that can be changed at run time. Its description
 * states the unit is seconds. Like the other records, it pairs constant metadata getters with one
 * caller-set value string. The range rule is expressed as a condition string, with a matching
 * error message, for another component to evaluate.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class UndoRetention implements IIParam{
/**
 * Null until setValue stores a value; getValue returns that string untouched, so a negative or
 * non-numeric entry is not caught here.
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
    public String getName () {
        return "UNDO_RETENTION";
    };
    @Override
    public  boolean isHidden () {
        return false;
    };
    @Override
    public  String getDesc () {
        return "UNDO_RETENTION specifies the minimum time period in seconds for which undo can be retained.";
    };
    @Override
    public  String getRange () {
        return "";
    };
    @Override
    public  String getSyntax () {
        return "";
    };
    @Override
    public  String getRecommend () {
        return "";
    };
    @Override
    public  String getType () {
        return "INT32";
    };
    @Override
    public  String getCondition () {
        // The lower bound 0 rules out negative retention even though the type is signed; MY_VALUE
        // must name the same key getName returns.
        return "pcheck_range_int32(MY_VALUE(UNDO_RETENTION), 0, INT32_MAX)";
    };
    @Override
    public  String getErrMsg () {
        // Carries the same 0 to INT32_MAX bounds as the condition; keep both in step.
        return "RANGE_ERRMSG_INT32_INT32(0, INT32_MAX)";
    };
    @Override
    public  String getDefault () {
        // Read with the description's unit, the default of 900 means 900 seconds, which is fifteen
        // minutes.
        return "900";
    };
    @Override
    public  String getMandatory () {
        return "no";
    };
    @Override
    public  boolean isMandatory () {
        return false;
    };
    @Override
    public  String getModifiable () {
        return "yes";
    };
    @Override
    public  boolean isModifiable () {
        return true;
    };
    @Override
    public  String getDynamic () {
        return "yes";
    };
    @Override
    public boolean isDynamic () {
        return true;
    };
    @Override
    public  String getScope () {
        return "system";
    };
    @Override
    public  String getRoundupCode () {
        return "";
    };
    @Override
    public  String getGlobal () {
        return "both";
    };
    @Override
    public  String getServer () {
        return "tibero";
    };
    public  String getUsedPpCache () {
        return "";
    };
}
