/*
 * Exposes the visible, session-scope CURSOR_SHARING parameter through IIParam. Its range,
 * condition, error message and default together describe a value of EXACT or FORCE, while setValue
 * itself accepts any string.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CursorSharing implements IIParam {
    /**
     * Null until setValue. Validation is left to whatever evaluates getCondition and is not done
     * here.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return "CURSOR_SHARING";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "CURSOR_SHARING determines the kind of SQL statement which can share the same cursor. EXACT: Cursors can be shared only when the SQL text matches exactly. FORCE: Setting this parameter to FORCE forces similar SQL statements to share cursors as long as only their literals are different.";
    }

    public String getRange() {
        return "EXACT | FORCE";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "STRING";
    }

    public String getCondition() {
        // The condition text holds two strcmp tests joined by ||. A value of "FORCE" fails the
        // first test and passes the second. As written, both compared literals are upper case, and
        // they must list the same words as getRange and getErrMsg.
        return "(strcmp(MY_VALUE(CURSOR_SHARING), \"EXACT\") == 0 || strcmp(MY_VALUE(CURSOR_SHARING), \"FORCE\") == 0)";
    }

    public String getErrMsg() {
        return "must be one of 'EXACT' or 'FORCE'";
    }

    public String getDefault() {
        // The default "EXACT" is one of the two values the condition accepts.
        return "EXACT";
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
        return "yes";
    }

    public boolean isDynamic() {
        return true;
    }

    public String getScope() {
        return "session";
    }

    public String getRoundupCode() {
        return "";
    }

    public String getGlobal() {
        return "both";
    }

    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }

}
