/*
 * Describes the Y_N parameter SEPARATION_OF_DUTIES, whose default and recommended values are both
 * N. It is the only class among these whose modifiable flags are "no" and false, and the only one
 * whose getUsedPpCache returns "yes" instead of an empty string. setValue can still write the
 * value field: the modifiable flag is only reported here and is not enforced.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SeparationOfDuties implements IIParam {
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
        return "SEPARATION_OF_DUTIES";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "SEPARATION_OF_DUTIES creates SYSADM, SYSSEC and SYSAUD users such that the duties of SYS are separated and assigned to three users. SYSSEC manages user accounts and controls user profiles. SYSAUD can audit anything on the database. SYSADM has all privileges except for those of SYSSEC and SYSAUD. These administrator accounts are created during installation, and SYS account becomes locked and cannot be unlocked.";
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
        return "N";
    }

    @Override
    public String getType() {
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
        // The string "no" and the false returned by isModifiable below must stay in step, since
        // both mark the parameter as not modifiable.
        return "no";
    }

    @Override
    public boolean isModifiable() {
        return false;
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
        // Returns "yes" where every other class here returns an empty string.
        return "yes";
    }
}
