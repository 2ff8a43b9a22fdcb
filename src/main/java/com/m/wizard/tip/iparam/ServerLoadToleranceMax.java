/*
 * Describes the hidden parameter _SERVER_LOAD_TOLERANCE_MAX, which its condition and default tie
 * to SERVER_LOAD_TOLERANCE through IPARAM references. The default copies that parameter, so a
 * value left untouched meets the >= condition by equality. As with the other classes, the stored
 * value is any string given to setValue, or null before the first call.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ServerLoadToleranceMax implements IIParam {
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
        return "_SERVER_LOAD_TOLERANCE_MAX";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        // The description, partly in Korean, gives separate units for SHORT and LONG, the same two
        // modes that SERVER_SIDE_LOAD_BALANCE lists.
        return "Load balancing 이 최대로 작동될 한계값. SHORT: 서버간 처리 속도 차이 허용 정도 (ms) LONG: 서버간 session 개수 차이 허용 정도 (개)";
    }

    @Override
    public String getRange() {
        return "0 ~ (ms/#)";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public String getRecommend() {
        return "10000 or 10";
    }

    @Override
    public String getType() {
        return "UINT32";
    }

    @Override
    public String getCondition() {
        // For example, with SERVER_LOAD_TOLERANCE at 5, a value of 5 or 10 passes and 4 fails;
        // this check exists only as text, and nothing here runs it.
        return "MY_VALUE(_SERVER_LOAD_TOLERANCE_MAX) >= IPARAM(SERVER_LOAD_TOLERANCE)";
    }

    @Override
    public String getErrMsg() {
        return "must be equal or greater than SERVER_LOAD_TOLERANCE";
    }

    @Override
    public String getDefault() {
        return "IPARAM(SERVER_LOAD_TOLERANCE)";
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
