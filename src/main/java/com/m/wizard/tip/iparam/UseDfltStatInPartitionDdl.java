/*
 * Gives metadata for a hidden yes/no parameter scoped to the session, with an English description
 * about split and merge partition work. Only the value field changes: setValue writes it and
 * getValue returns it, while every other method returns a literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class UseDfltStatInPartitionDdl implements IIParam {
    /**
     * Null by default; nothing here fills it from getDefault.
     */
    private String m_value = null;

    public UseDfltStatInPartitionDdl() {
    }

    /**
     * Accepts any string or null without checking it.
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
        return "_USE_DFLT_STAT_IN_PARTITION_DDL";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "use dflt stat when inserting into temp table in split/merge partition";
    }

    /**
     * Range, syntax, recommendation, condition and roundup code are empty strings here.
     */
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
        return "Y_N ";
    }

    @Override
    public String getCondition() {
        return "";
    }

    @Override
    public String getErrMsg() {
        return " ";
    }

    @Override
    public String getDefault() {
        return "Y ";
    }

    @Override
    public String getMandatory() {
        return "no ";
    }

    @Override
    public boolean isMandatory() {
        return false;
    }

    @Override
    public String getModifiable() {
        return "yes ";
    }

    @Override
    public boolean isModifiable() {
        return false;
    }

    @Override
    public String getDynamic() {
        return "yes ";
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    @Override
    public String getScope() {
        return "session ";
    }

    @Override
    public String getRoundupCode() {
        return "";
    }

    @Override
    public String getGlobal() {
        return "both ";
    }

    @Override
    public String getServer() {
        return "tibero ";
    }

    public String getUsedPpCache() {
        return "";
    }
}
