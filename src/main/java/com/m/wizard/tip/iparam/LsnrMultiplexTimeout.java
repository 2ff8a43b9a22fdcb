/*
 * Describes the hidden listener timeout _LSNR_MULTIPLEX_TIMEOUT for the IIParam interface, with
 * fixed literal attributes and one stored string value. Its Korean description gives the unit as
 * 0.1 seconds, so the numbers here count tenths of a second.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LsnrMultiplexTimeout implements IIParam {
    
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
        return "_LSNR_MULTIPLEX_TIMEOUT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "listener가 multiplex api에 최대로 기다리는 시간 (단위는 0.1초)";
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
        // The type is unsigned, yet getCondition still excludes zero.
        return "UINT32";
    }

    @Override
    public String getCondition() {
        // Strictly greater than 0, so 0 fails and 1 (0.1 s) is the smallest passing value.
        // getErrMsg states the same rule.
        return "MY_VALUE(_LSNR_MULTIPLEX_TIMEOUT) > 0";
    }

    @Override
    public String getErrMsg() {
        return "must be greater than 0";
    }

    @Override
    public String getDefault() {
        // 600 tenths of a second, which is 60 seconds.
        return "600";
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
