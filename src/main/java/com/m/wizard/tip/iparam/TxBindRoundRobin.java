/*
 * Describes the hidden Y_N parameter _TX_BIND_ROUND_ROBIN. Its description says it chooses which
 * undo segment a starting transaction tries to bind first. Default and recommendation are both
 * "Y". It reports session scope rather than system.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TxBindRoundRobin implements IIParam {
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
        return "_TX_BIND_ROUND_ROBIN";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    /**
     * With round robin on, the description says the search starts at the segment after the one the
     * instance last assigned. For example, if the last one was 4, it tries 5 first.
     */
    @Override
    public String getDesc() {
        return "transaction이 시작할 때 bind 되는 undo segment를 어떤 것부터 시작할지를 결정한다. round robin하도록 하면 마지막에 instance에서 할당된 undo segment number다음 것을 먼저 선택해 보도록 한다.";
    }

    @Override
    public String getRange() {
        return "";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    /**
     * Recommend and default are both "Y", so an unchanged setting already matches the
     * recommendation.
     */
    @Override
    public String getRecommend() {
        return "Y";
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
        return "Y";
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

    /**
     * Session scope, unlike the system scope of most parameters here. getGlobal still reports
     * "both".
     */
    @Override
    public String getScope() {
        return "session";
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
