/*
 * Describes a hidden, system-scoped Y_N parameter that is neither modifiable nor dynamic, exposing
 * fixed metadata through IIParam plus one stored value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PsmAnonymousBlockPpc implements IIParam {
    private String value = null;

    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public String getName() { return "_PSM_ANONYMOUS_BLOCK_PPC"; }
    public boolean isHidden() { return true; }
    /**
     * The description is kept as Unicode escapes inside the literal.
     */
    public String getDesc() { return "PSM anonymous block\uc758 bcode\ub97c ppc\uc5d0 cache\ud558\uace0 \uc7ac\uc0ac\uc6a9\ud560 \uac83\uc778\uac00\uc758 \uc5ec\ubd80"; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    /**
     * Recommend and default are both Y, so the recommended setting and the initial setting agree.
     */
    public String getRecommend() { return "Y"; }
    public String getType() { return "Y_N"; }
    public String getCondition() { return ""; }
    public String getErrMsg() { return ""; }
    public String getDefault() { return "Y"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    /**
     * Both the text no and the boolean false deny modification, and the dynamic pair below is
     * likewise negative; change each pair together.
     */
    public String getModifiable() { return "no"; }
    public boolean isModifiable() { return false; }
    public String getDynamic() { return "no"; }
    public boolean isDynamic() { return false; }
    public String getScope() { return "system"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
    public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}
