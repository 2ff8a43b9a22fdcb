/*
 * Carries fixed metadata for a hidden INT32 parameter with a small literal default, plus one
 * settable value. Each method goes no further than reading or writing one field.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccReclMaxLrucnt implements IIParam{

    /**
     * Key string. None of the default texts in this group names it.
     */
    private String name= "_CCC_RECL_MAX_LRUCNT";
    private boolean isHidden= true;
    private String desc= "CCC resource block\uC758 \uCD5C\uB300 LRU count \uAC12";
    private String range= "";
    private String syntax= "";
    private String recommend= "";
    private String type= "INT32";
    private String condition= "";
    private String errmsg= "";
    /**
     * A literal 2, not an expression, so it does not depend on any other key.
     */
    private String Default= "2";
    private String mandatory= "no";
    private boolean isMandatory= false;
    /**
     * Modifiable and dynamic are both off. These flags are only text and booleans for callers to
     * read; nothing here enforces them.
     */
    private String modifiable= "no";
    private boolean isModifiable= false;
    private String dynamic= "no";
    private boolean isDynamic= false;
    private String scope= "system";
    private String roundupcode= "";
    private String global= "both";
    private String server= "tibero";
    private String usedPpCache= "";
    /**
     * Null means no value has been given. Any non-null string, even an empty one, counts as set.
     */
    private String value = null;
    
    /**
     * Replaces value outright. Nothing compares the new text with the default or the type.
     */
    public void setValue(String s) {
        this.value = s;
    }
    
    /**
     * Returns the stored string or null, never the default.
     */
    public String getValue() {
        return value;
    }
    
    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return isHidden;
    }

    public String getDesc() {
        return desc;
    }

    public String getRange() {
        return range;
    }

    public String getSyntax() {
        return syntax;
    }

    public String getRecommend() {
        return recommend;
    }

    public String getType() {
        return type;
    }

    public String getCondition() {
        return condition;
    }

    public String getErrMsg() {
        return errmsg;
    }

    public String getDefault() {
        return Default;
    }

    public String getMandatory() {
        return mandatory;
    }

    public boolean isMandatory() {
        return isMandatory;
    }

    public String getModifiable() {
        return modifiable;
    }

    public boolean isModifiable() {
        return isModifiable;
    }

    public String getDynamic() {
        return dynamic;
    }

    public boolean isDynamic() {
        return isDynamic;
    }

    public String getScope() {
        return scope;
    }

    public String getRoundupCode() {
        return roundupcode;
    }

    public String getGlobal() {
        return global;
    }

    public String getServer() {
        return server;
    }

    public String getUsedPpCache() {
        return usedPpCache;
    }
}
