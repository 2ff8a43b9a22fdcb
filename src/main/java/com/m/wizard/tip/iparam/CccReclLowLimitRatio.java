/*
 * Holds the metadata of a hidden, unsigned 32-bit parameter as plain fields behind IIParam
 * getters. Both its modifiable and dynamic flags are on. It also carries a condition text that
 * bounds the value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccReclLowLimitRatio implements IIParam{

    private String name= "_CCC_RECL_LOW_LIMIT_RATIO";
    private boolean isHidden= true;
    private String desc= "Reclaim \uc2e4\ud589\ud6c4 \ud544\uc694\ub85c\ud55c free RSB \uac1c\uc218 \ub300\ube44 \uc2e4\uc81c reclaim\ub41c RSB \ube44\uc728\uc774 \uc774\ubcf4\ub2e4 \ub0ae\uc73c\uba74 Active List\ub97c Inactive List\ub85c \uc62e\uaca8 \uc6d0\ud65c\ud55c reclaim\uc744 \uc720\ub3c4\ud55c\ub2e4. ";
    private String range= "";
    private String syntax= "";
    private String recommend= "";
    private String type= "UINT32";
    /**
     * This condition text names the parameter's own key through MY_VALUE, with the bounds 0 and
     * 100. Nothing in this class runs it, so getCondition only hands the text on.
     */
    private String condition= "pcheck_range_uint32(MY_VALUE(_CCC_RECL_LOW_LIMIT_RATIO), 0, 100)";
    private String errmsg= "";
    /**
     * The default of 10 lies inside the 0 to 100 bounds written in the condition. A caller that
     * applies the condition to the default would accept it.
     */
    private String Default= "10";
    private String mandatory= "no";
    private boolean isMandatory= false;
    /**
     * This flag pairs with isModifiable and both say yes. The dynamic pair does too, so keep each
     * string and its boolean in step when editing.
     */
    private String modifiable= "yes";
    private boolean isModifiable= true;
    private String dynamic= "yes";
    private boolean isDynamic= true;
    private String scope= "system";
    private String roundupcode= "";
    private String global= "both";
    private String server= "tibero";
    private String usedPpCache= "";
    /**
     * Null until setValue is called. getValue returns exactly what was last stored.
     */
    private String value = null;
    
    /**
     * Accepts any string, including one outside 0 to 100 or one that is not a number. No check
     * against the condition happens here.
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
