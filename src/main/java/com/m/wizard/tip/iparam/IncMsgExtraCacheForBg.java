/*
 * Describes the hidden Y_N parameter _INC_MSG_EXTRA_CACHE_FOR_BG via IIParam. According to its
 * description, INC message buffers are cached for reuse, and this flag decides whether background
 * threads get extra space. The metadata is literal, and only the value is settable.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * This parameter's property.
 **/
public class IncMsgExtraCacheForBg implements IIParam {

    /**
     * Null until setValue stores text, which is not checked.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_INC_MSG_EXTRA_CACHE_FOR_BG";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "INC msg용 buffer는 할당 후에 보통 caching 하여 재사용하는데, background thread들은 별도로 추가 공간을 사용할지 여부";
    }

    public String getRange() {
        return "";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "Y_N";
    }

    public String getCondition() {
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    /**
     * Defaults to "Y", so background threads use the extra cache unless this is changed.
     */
    public String getDefault() {
        return "Y";
    }

    public String getMandatory() {
        return "no";
    }

    public boolean isMandatory() {
        return false;
    }

    /**
     * Modifiable but not dynamic; the string and boolean forms must be changed together if this
     * ever changes.
     */
    public String getModifiable() {
        return "yes";
    }

    public boolean isModifiable() {
        return true;
    }

    public String getDynamic() {
        return "no";
    }

    public boolean isDynamic() {
        return false;
    }

    public String getScope() {
        return "system";
    }

    public String getRoundupCode() {
        return "";
    }

    public String getGlobal() {
        return "both";
    }

    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }
}
