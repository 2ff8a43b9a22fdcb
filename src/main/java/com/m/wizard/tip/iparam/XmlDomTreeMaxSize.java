/*
 * Holds constant metadata for the hidden _XML_DOM_TREE_MAX_SIZE setting, plus one value set
 * through setValue. Its Korean description says it caps the size allowed when an XML document is
 * built as a DOM.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class XmlDomTreeMaxSize implements IIParam {
    /**
     * Stays null until setValue is called, and it is stored as given.
     */
    private String value = null;

    public XmlDomTreeMaxSize() {}

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_XML_DOM_TREE_MAX_SIZE";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "XML 문서를 DOM 형식으로 만들때 허용하는 최대 크기";
    }

    public String getRange() {
        // Here 1M and 1G are 1048576 (1024 * 1024) and 1073741824 (1024 * 1024 * 1024), the bounds
        // written out in getCondition and getErrMsg.
        return "1M - 1G";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "INT32";
    }

    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_XML_DOM_TREE_MAX_SIZE), 1048576, 1073741824)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1048576, 1073741824)";
    }

    public String getDefault() {
        // 67108864 is 64 * 1048576, that is 64M, which lies inside the allowed range.
        return "67108864";
    }

    public String getMandatory() {
        return "no";
    }

    public boolean isMandatory() {
        return false;
    }

    public String getModifiable() {
        return "yes";
    }

    public boolean isModifiable() {
        return true;
    }

    public String getDynamic() {
        // Reported as dynamic in both string form and boolean form.
        return "yes";
    }

    public boolean isDynamic() {
        return true;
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
