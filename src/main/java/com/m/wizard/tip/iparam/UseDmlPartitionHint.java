/*
 * Describes a hidden yes/no parameter that is system-wide and dynamic, with default "Y". Its
 * metadata is fixed literals. The sole state is the string kept by setValue and returned by
 * getValue, and that string has no link to getDefault.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class UseDmlPartitionHint implements IIParam {
    /**
     * Null until setValue is called, even though the default is "Y".
     */
    private String m_value = null;

    public UseDmlPartitionHint() {
    }

    /**
     * Overwrites the previous value with no Y_N check.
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
        return "_USE_DML_PARTITION_HINT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "dml insert에서 이전 row가 속한 parition을 먼저 try하도록 한다.";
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

    /**
     * Dynamic is reported twice, as "yes" here and as true from isDynamic; the two must agree.
     */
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
