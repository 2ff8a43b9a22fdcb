/*
 * Describes a visible, session-scoped STRING parameter restricted to two keywords, exposing
 * constant IIParam metadata plus a stored value. The accepted words live only inside the condition
 * expression text and the error message; setValue itself accepts any string.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PsmCodeType implements IIParam {
    private String value = null;

    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public String getName() { return "PSM_CODE_TYPE"; }
    /**
     * Not hidden, unlike the underscore-prefixed parameters beside it.
     */
    public boolean isHidden() { return false; }
    public String getDesc() { return "PSM_CODE_TYPE specifies the interpreter mode in which PSM is implemented. It is efficient to use interpreter mode for anonymous blocks."; }
    public String getRange() { return "INTERPRETED"; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    public String getType() { return "STRING"; }
    /**
     * The expression compares with strcmp, so only the exact upper-case COMPILED or INTERPRETED
     * passes; a value such as interpreted in lower case would fail.
     */
    public String getCondition() { return "(strcmp(MY_VALUE(PSM_CODE_TYPE), \"COMPILED\") == 0 || strcmp(MY_VALUE(PSM_CODE_TYPE), \"INTERPRETED\") == 0)"; }
    public String getErrMsg() { return "must be one of 'COMPILED' or 'INTERPRETED'"; }
    public String getDefault() { return "INTERPRETED"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    public String getDynamic() { return "yes"; }
    public boolean isDynamic() { return true; }
    public String getScope() { return "session"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
    public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}
