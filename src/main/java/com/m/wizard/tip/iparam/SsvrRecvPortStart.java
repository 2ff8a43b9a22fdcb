/*
 * Defines the visible, non-hidden INT32 setting SSVR_RECV_PORT_START, the storage server's
 * listening port. Its range, condition and error message all state the bounds 1024 to 65535, and
 * its default is an expression rather than a literal port. It is modifiable but not dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrRecvPortStart implements IIParam {
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        // Unlike the hidden settings in this package, this name has no leading underscore, and
        // isHidden returns false.
        return "SSVR_RECV_PORT_START";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "SSVR_RECV_PORT_START specifies the listening port of the storage server.";
    }

    public String getRange() {
        return "1024 - 65535";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "INT32";
    }

    public String getCondition() {
        // Checks the value through MY_VALUE against 1024 and 65535, the same bounds as getRange
        // and getErrMsg; keep all three in step if the port range changes.
        return "pcheck_range_int32(MY_VALUE(SSVR_RECV_PORT_START), 1024, 65535)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1024, 65535)";
    }

    public String getDefault() {
        // The default is an expression that calls iparam_get_ssvr_port with env_type, so the
        // actual port is not fixed in this class.
        return "iparam_get_ssvr_port(env_type)";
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

    public String getGlobal() {
        return "both";
    }

    public String getServer() {
        return "tibero";
    }



    public String getUsedPpCache(){ return "";}


}
