/*
 * Publishes the hidden UINT32 parameter _TX_BIND_USGMT_ID, a debugging setting that picks the undo
 * segment to use. It pairs hard-coded metadata with one settable value. Like TxBindRoundRobin, it
 * reports session scope.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TxBindUsgmtId implements IIParam {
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
        return "_TX_BIND_USGMT_ID";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    /**
     * Per the description, 0 means no undo segment is forced.
     */
    @Override
    public String getDesc() {
        return "사용할 undo segment를 지정한다. (for debugging) 0 일 경우 undo segment를 지정하지 않는다.";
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

    /**
     * Unsigned type, although setValue does not reject negative text.
     */
    @Override
    public String getType() {
        return "UINT32";
    }

    @Override
    public String getCondition() {
        return "";
    }

    /**
     * An error message is supplied while getCondition returns an empty string. The message is
     * therefore not tied to any check expression in this class.
     */
    @Override
    public String getErrMsg() {
        return "must be greater than or equal to zero";
    }

    /**
     * Default "65535" fits in UINT32. It is not the 0 that the description singles out.
     */
    @Override
    public String getDefault() {
        return "65535";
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
