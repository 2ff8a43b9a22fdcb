/*
 * Supplies metadata for a visible STRING parameter holding the listener's IP address, which per
 * its description may be IPv4 or IPv6. It is neither modifiable nor dynamic. It carries no
 * condition, range or error message, so nothing here checks the address form.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ListenerIp implements IIParam {

    /**
     * Null until setValue.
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
    public String getName() {
        return "LISTENER_IP";
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getDesc() {
        return "LISTENER_IP specifies the IP used by listener. Both IPv4 and IPv6 addresses are supported.";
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
        return "STRING";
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
        // The default is the text -1 rather than an address, and it is kept as a string like any
        // other value here.
        return "-1";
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
        // Modifiable "no" pairs with isModifiable returning false, and dynamic "no" with isDynamic
        // returning false; change each string and boolean together.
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
        return "";
    }
}
