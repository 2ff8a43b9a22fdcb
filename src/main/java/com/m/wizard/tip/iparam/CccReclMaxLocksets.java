/*
 * Describes a hidden INT64 parameter whose default text combines three parameter keys. Two of them
 * are the names of CccReclMaxResources and CccReclLocksPerResource in this group. The class only
 * stores and returns this metadata. Resolving the referenced keys and computing a number is left
 * to whatever reads getDefault.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccReclMaxLocksets implements IIParam{

    /**
     * Key string. No default text in this group names it.
     */
    private String name= "_CCC_RECL_MAX_LOCKSETS";
    private boolean isHidden= true;
    private String desc= "\uBA54\uBAA8\uB9AC\uC5D0 \uC720\uC9C0\uD560 CCC lockset\uC758 \uCD5C\uB300 \uC218";
    private String range= "";
    private String syntax= "";
    private String recommend= "";
    /**
     * INT64, the same type as CccReclMaxResources, which is one factor of the product in the
     * default text.
     */
    private String type= "INT64";
    private String condition= "";
    private String errmsg= "";
    /**
     * Multiplies the resource limit by the locks-per-resource count, then passes that product and
     * _CCC_RECL_LOCKS_IN_SET to TB_CEIL_DIV. If either referenced key is renamed elsewhere, this
     * text no longer matches it.
     */
    private String Default= "TB_CEIL_DIV(IPARAM(CCC_RECL_MAX_RESOURCES) * IPARAM(_CCC_RECL_LOCKS_PER_RESOURCE), IPARAM(_CCC_RECL_LOCKS_IN_SET))";
    private String mandatory= "no";
    private boolean isMandatory= false;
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
     * Null until setValue stores a string. No fallback to the default is applied here.
     */
    private String value = null;
    
    /**
     * Takes the string verbatim, without checking that it is numeric or within INT64 range.
     */
    public void setValue(String s) {
        this.value = s;
    }
    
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

    /**
     * Returns the expression text itself, not a number.
     */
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
