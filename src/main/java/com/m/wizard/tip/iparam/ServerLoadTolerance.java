/*
 * Describes SERVER_LOAD_TOLERANCE, an unsigned 32-bit parameter for server load balancing, as
 * constant metadata plus a stored value. Its default of 5 and the recommendation "5000 or 5"
 * reflect two scales, which the range text labels as ms or count. ServerLoadToleranceMax names
 * this parameter in its own condition and default, so renaming it in getName would leave those
 * references pointing at a name that no longer exists.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ServerLoadTolerance implements IIParam {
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
        return "SERVER_LOAD_TOLERANCE";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "SERVER_LOAD_TOLERANCE specifies the maximum limit to be used for server load balancing.";
    }

    @Override
    public String getRange() {
        return "0 - (ms/#)";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public String getRecommend() {
        return "5000 or 5";
    }

    @Override
    public String getType() {
        return "UINT32";
    }

    @Override
    public String getCondition() {
        // Zero fails the condition: 1 passes and 0 does not, which matches the message "must be
        // greater than zero".
        return "MY_VALUE(SERVER_LOAD_TOLERANCE) > 0";
    }

    @Override
    public String getErrMsg() {
        return "must be greater than zero";
    }

    @Override
    public String getDefault() {
        // The default of 5 satisfies the condition above.
        return "5";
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
