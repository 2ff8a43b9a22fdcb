/*
 * Models one hidden yes/no parameter for the IIParam interface. Apart from getValue, every member
 * returns a fixed literal. An instance is therefore static metadata plus one value that the caller
 * supplies through setValue and reads back through getValue, and nothing else touches that value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class UseAioProxy implements IIParam {
    /**
     * Starts as null and stays null until setValue runs, so a fresh instance reports no value
     * rather than the "N" returned by getDefault.
     */
    private String m_value = null;

    public UseAioProxy() {
    }

    /**
     * Stores the argument exactly as given; nothing checks it against the Y_N type, so any text or
     * null is kept.
     */
    @Override
    public void setValue(String value) {
        m_value = value;
    }

    @Override
    public String getValue() {
        return m_value;
    }

    @Override
    public String getName() {
        return "_USE_AIO_PROXY";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "AIO 후처리를 위한 WTHR를 사용할지 여부.";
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
