/*
 * Declares a hidden yes/no parameter whose metadata marks it deprecated. It has the usual
 * constants and the single value set through setValue and read by getValue. It also supplies a
 * condition expression and a matching error text, and both contain the parameter's own name.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class UseDplMsgCompression implements IIParam {
    /**
     * Null until setValue is called.
     */
    private String m_value = null;

    public UseDplMsgCompression() {
    }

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
        return "_USE_DPL_MSG_COMPRESSION";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "DPL 메시지 압축 전송 기능을 사용할지 여부 결정. (deprecated)";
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

    /**
     * The expression embeds the same name getName returns, inside MY_VALUE with a leading "!", so
     * renaming the parameter means editing this string and the error text too.
     */
    @Override
    public String getCondition() {
        return "!MY_VALUE(_USE_DPL_MSG_COMPRESSION)";
    }

    /**
     * The text starts mid-sentence with "is deprecated" and names the parameter explicitly.
     */
    @Override
    public String getErrMsg() {
        return "is deprecated. Do not specify the _USE_DPL_MSG_COMPRESSION in initial parameter file and update clients as the same version of the database.";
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

    /**
     * Not dynamic: the "no" here and the false from isDynamic agree.
     */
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
