/*
 * Describes one configuration parameter as strings, with a value that can be changed.
 * IParamChecker reads the type, value and default through it, and mandatory, modifiable and
 * dynamic come in both a String and a boolean form.
 */
package com.m.wizard.tip;

public interface IIParam {

    public String getValue();

    /**
     * The only mutator; every other member is a getter.
     */
    public void setValue(String value);

    public String getName();

    public boolean isHidden();

    public String getDesc();

    public String getRange();

    public String getSyntax();

    public String getRecommend();

    public String getType();

    public String getCondition();

    public String getErrMsg();

    public String getDefault();

    public String getMandatory();

    public boolean isMandatory();

    public String getModifiable();

    public boolean isModifiable();

    public String getDynamic();

    public boolean isDynamic();

    public String getScope();

    public String getRoundupCode();

    public String getGlobal();

    public String getServer();

}
