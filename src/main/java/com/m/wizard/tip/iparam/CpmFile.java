/*
 * Describes a hidden string parameter that, per its description, gives cpm file locations as
 * absolute paths. value starts null and setValue replaces it; every other getter returns a
 * constant. Its syntax matches the control-files parameter, but it is optional, so its empty
 * default is allowed to stand.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CpmFile implements IIParam {

    /**
     * Colon-separated path text or null; nothing here splits or checks it.
     */
    private String value;

    public CpmFile() {
        this.value = null;
    }

    @Override
    public void setValue(String s) {
        this.value = s;
    }

    @Override
    public String getValue() {
        return this.value;
    }


    @Override
    public String getName() {
        return "_CPM_FILE";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "CPM_FILE specifies the location of the cpm files. It must be specified as an absolute path.";
    }

    @Override
    public String getRange() {
        return "";
    }

    @Override
    public String getSyntax() {
        // Syntax text: names separated by colons, e.g. "/d1/a.cpm:/d2/b.cpm" lists two files.
        return "CPM_FILE=filename[:filename [...] ] ";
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
        // Condition "true" never rejects a value, so no error message is needed.
        return "true";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    @Override
    public String getDefault() {
        return "";
    }

    @Override
    public String getMandatory() {
        // Not mandatory, and isMandatory agrees.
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
