/*
 * Describes SERVICE_CONTROL_STOP_DOWNMODE, a STRING parameter that names a server down mode, with
 * constant metadata and one stored value. The allowed words appear twice: once in getSyntax as a
 * list in braces separated by bars, and once in getCondition as a chain of strcmp tests. Both
 * lists hold the same twelve entries, six modes each written in lower and upper case, so editing
 * one list without the other lets them drift apart. setValue stores the value unchecked and
 * getValue reads it back.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ServiceControlStopDownmode implements IIParam {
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
        return "SERVICE_CONTROL_STOP_DOWNMODE";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "SERVICE_CONTROL_STOP_DOWNMODE specifies a server down mode used to suspend a DBMS service from Windows Service Manager.";
    }

    @Override
    public String getRange() {
        return "";
    }

    @Override
    public String getSyntax() {
        // Each mode appears in both lower and upper case, because the case-sensitive strcmp in the
        // condition would otherwise reject one of the forms; mixed case such as Normal matches
        // neither.
        return "{normal|post_tx|immediate|abort|switchover|abnormal|NORMAL|POST_TX|IMMEDIATE|ABORT|SWITCHOVER|ABNORMAL}";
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
        // For example, "abort" matches the fourth test and "ABORT" the tenth, while "Abort"
        // matches none of the twelve, and getErrMsg supplies no text for that failure.
        return "(strcmp(MY_VALUE(SERVICE_CONTROL_STOP_DOWNMODE),\"normal\") == 0 || strcmp(MY_VALUE(SERVICE_CONTROL_STOP_DOWNMODE),\"post_tx\") == 0 || strcmp(MY_VALUE(SERVICE_CONTROL_STOP_DOWNMODE),\"immediate\") == 0 || strcmp(MY_VALUE(SERVICE_CONTROL_STOP_DOWNMODE),\"abort\") == 0 || strcmp(MY_VALUE(SERVICE_CONTROL_STOP_DOWNMODE),\"switchover\") == 0 || strcmp(MY_VALUE(SERVICE_CONTROL_STOP_DOWNMODE),\"abnormal\") == 0 || strcmp(MY_VALUE(SERVICE_CONTROL_STOP_DOWNMODE),\"NORMAL\") == 0 || strcmp(MY_VALUE(SERVICE_CONTROL_STOP_DOWNMODE),\"POST_TX\") == 0 || strcmp(MY_VALUE(SERVICE_CONTROL_STOP_DOWNMODE),\"IMMEDIATE\") == 0 || strcmp(MY_VALUE(SERVICE_CONTROL_STOP_DOWNMODE),\"ABORT\") == 0 || strcmp(MY_VALUE(SERVICE_CONTROL_STOP_DOWNMODE),\"SWITCHOVER\") == 0 || strcmp(MY_VALUE(SERVICE_CONTROL_STOP_DOWNMODE),\"ABNORMAL\") == 0)";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    @Override
    public String getDefault() {
        // The upper-case default IMMEDIATE appears in both lists, so it passes the condition.
        return "IMMEDIATE";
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
        // Not dynamic, which matches isDynamic returning false below.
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
