/*
 * Describes a visible string parameter that, per its description, gives the control file locations
 * as absolute paths. value starts null and is replaced by setValue; every other getter returns a
 * constant. It is the only shown parameter marked mandatory, and its default is empty, so a usable
 * setting has to come through setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ControlFiles implements IIParam {

    private String value;

    public ControlFiles() {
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
        return "CONTROL_FILES";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "CONTROL_FILES specifies the location of the control files. It must be specified as an absolute path.";
    }

    @Override
    public String getRange() {
        // Display text for the allowed count; the condition below does not count files.
        return "1 - 8 files";
    }

    @Override
    public String getSyntax() {
        // Syntax text: names separated by colons, so "/d1/c1.ctl:/d2/c2.ctl" lists two files.
        return "CONTROL_FILES=filename[:filename [...] ]";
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
        // The literal "true" as condition means no value is rejected by it.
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
        // Mandatory in both forms while the default is empty.
        return "yes";
    }

    @Override
    public boolean isMandatory() {
        return true;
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
