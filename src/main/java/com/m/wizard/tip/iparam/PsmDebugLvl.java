/*
 * Defines a hidden, session-scoped UINT32 debug level limited to 0 through 2, supplying constant
 * IIParam metadata, a range-check expression and an error expression as text. The value field
 * accepts any string; the check is not run here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PsmDebugLvl implements IIParam {
    private String value = null;

    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public String getName() { return "_PSM_DEBUG_LVL"; }
    public boolean isHidden() { return true; }
    /**
     * The description is held as Unicode escapes around the digits 0, 1 and 2 of the range.
     */
    public String getDesc() { return "0 \uc778\uacbd\uc6b0 debug \uc815\ubcf4\ub97c \ucd9c\ub825\ud558\uc9c0 \uc54a\uc74c. 1 \uc778\uacbd\uc6b0 PSM\uc744 byte code\uc0dd\uc131\uc2dc \ucd9c\ub825. 2 \uc778\uacbd\uc6b0 PSM\uc744 \uc218\ud589\uc2dc \ub9e4 instruction\uc744 \ucd9c\ub825."; }
    public String getRange() { return "0 ~ 2"; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    public String getType() { return "UINT32"; }
    /**
     * The bounds 0 and 2 match the range label, and the default 0 lies at the lower end.
     */
    public String getCondition() { return "pcheck_range_uint32(MY_VALUE(_PSM_DEBUG_LVL), 0, 2)"; }
    public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(0, 2)"; }
    public String getDefault() { return "0"; }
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
