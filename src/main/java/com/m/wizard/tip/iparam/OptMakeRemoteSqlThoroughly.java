/*
 * Metadata holder for one hidden flag setting with system scope and default and recommendation
 * both "Y". It is the only one here that reports itself as not dynamic. All properties are
 * constants apart from the value stored by setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptMakeRemoteSqlThoroughly implements IIParam {

    /**
     * Null until setValue; getValue returns it unchanged, without the "Y" default.
     */
    private String value = null;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getName() {
        return "_OPT_MAKE_REMOTE_SQL_THOROUGHLY";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "dblink를 사용하는 sql에서 remote DB에서 수행할 sql을 만들어 낼 때, 수행가능한 지점까지 완전히 만들어낼 지 여부";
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


    /**
     * The string "no" and the boolean false both mark this setting as not dynamic, while it still
     * reports itself as modifiable; code that treats non-dynamic settings specially relies on
     * these two agreeing.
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

    /**
     * Empty rather than "yes", like some neighbouring settings.
     */
    public String getUsedPpCache() {
        return "";
    }

}
