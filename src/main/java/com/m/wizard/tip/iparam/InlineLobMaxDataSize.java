/*
 * Describes one hidden, system-scoped UINT32 setting, the largest data size of an inline lob, as
 * constant metadata text plus one stored value. Its description ties the upper limit to
 * COLDATA_MAX_LEN minus sizeof(td_slob_t), so that remote inline lobs fit. It is modifiable and
 * dynamic, with yes strings matching true booleans, and its condition is an expression returned as
 * text.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class InlineLobMaxDataSize implements IIParam{
    /**
     * Null until set; the condition below is not applied on store.
     */
    private String value = null;
    @Override public void setValue(String value) {
        this.value = value;
    }
    @Override public String getValue() {
        return value;
    }

    @Override public String getName() {
        return "_INLINE_LOB_MAX_DATA_SIZE";
    }
    @Override public boolean isHidden() {
        return true;
    }
    @Override public String getDesc() {
        return "inline lob의 최대 사이즈를 정의함. remote inline lob을 고려하여 COLDATA_MAX_LEN - sizeof(td_slob_t)를 최대로 한다.";
    }
    @Override public String getRange() {
        return "";
    }
    @Override public String getSyntax() {
        return "";
    }
    @Override public String getRecommend() {
        return "";
    }
    @Override public String getType() {
        return "UINT32";
    }
    @Override public String getCondition() {
        // UINT16_MAX is 65535, so the condition demands a value below 65435, which makes 65434 the
        // largest accepted; the strict less-than excludes 65435 itself.
        return "MY_VALUE (_INLINE_LOB_MAX_DATA_SIZE) < UINT16_MAX - 100";
    }
    @Override public String getErrMsg() {
        return "";
    }

    @Override public String getDefault() {
        // The default 4096 passes the condition with ample room below 65435.
        return "4096";
    }
    @Override public String getMandatory() {
        return "no";
    }
    @Override public boolean isMandatory() {
        return false;
    }
    @Override public String getModifiable() {
        return "yes";
    }
    @Override public boolean isModifiable() {
        return true;
    }
    @Override public String getDynamic() {
        return "yes";
    }
    @Override public boolean isDynamic() {
        return true;
    }
    @Override public String getScope() {
        return "system";
    }
    @Override public String getRoundupCode() {
        return "";
    }
    @Override public String getGlobal() {
        return "both";
    }
    @Override public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }

}
