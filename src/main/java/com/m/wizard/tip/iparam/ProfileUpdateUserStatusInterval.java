/*
 * Describes one hidden, system-scoped unsigned 32-bit parameter through IIParam: every getter
 * returns a fixed literal, and the only state is the value slot that setValue fills. The text and
 * boolean forms of the mandatory, modifiable and dynamic flags are paired and must be changed
 * together.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ProfileUpdateUserStatusInterval implements IIParam {
    /**
     * Stays null until setValue is called; getValue returns whatever was last set, with no check
     * against the type or the default.
     */
    private String value = null;

    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public String getName() { return "_PROFILE_UPDATE_USER_STATUS_INTERVAL"; }
    public boolean isHidden() { return true; }
    public String getDesc() { return "Sequence Agent\uac00 WTHR\uc744 \uc2dc\ucf1c\uc11c User\uc758 \uc0c1\ud0dc\ub97c Profile\uc5d0 \ub9de\uac8c"; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    public String getType() { return "UINT32"; }
    public String getCondition() { return ""; }
    public String getErrMsg() { return ""; }
    public String getDefault() { return "1"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    public String getDynamic() { return "yes"; }
    public boolean isDynamic() { return true; }
    public String getScope() { return "system"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
    public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}
