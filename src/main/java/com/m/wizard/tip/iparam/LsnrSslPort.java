/*
 * Describes the hidden SSL listener port _LSNR_SSL_PORT for the IIParam interface, using fixed
 * literal attributes and one stored value. It mirrors _LSNR_SPECIAL_PORT in range and rule. Its
 * Korean description likewise says that, along with SHM_KEY, it must differ per instance when
 * several instances share a machine.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LsnrSslPort implements IIParam {
    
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
        return "_LSNR_SSL_PORT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "리스너가 SSL 통신 용도로 사용하는 포트 번호이다. SHM_KEY와 더불어 한 머신에서 둘 이상의 인스턴스가 수행될 때에는 반드시 달리 지정해주어야 한다.";
    }

    @Override
    public String getRange() {
        return "1024 ~ 65535";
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
        return "INT32";
    }

    @Override
    public String getCondition() {
        // Inclusive bounds of 1024 to 65535, matching getRange and getErrMsg.
        return "pcheck_range_int32(MY_VALUE(_LSNR_SSL_PORT), 1024, 65535)";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1024, 65535)";
    }

    @Override
    public String getDefault() {
        // Offset by 2 from LISTENER_PORT, where _LSNR_SPECIAL_PORT uses 1. With a listener on
        // 8000, the special port defaults to 8001 and this one to 8002, so the two defaults never
        // coincide. A LISTENER_PORT above 65533 pushes this default past 65535.
        return "IPARAM(LISTENER_PORT) + 2";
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
