/*
 * Describes a hidden, non-dynamic INT32 parameter limited to 0..1024 with a default of 0. Its
 * description text is in Korean. The constant getters supply the metadata, and one field holds a
 * caller-assigned value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * _BLOCK_NOLOCK_CLONE_MAX
 *
 */
public class BlockNolockCloneMax implements IIParam {
    /**
     * Null until setValue is called. The default is not filled in automatically.
     */
    private String value = null;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_BLOCK_NOLOCK_CLONE_MAX";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "cloning 할 때 bucket lock 을 놓고 block copy 해보는 회수. 0 인 경우 기능 사용하지 않는다.";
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
        return "INT32";
    }

    /**
     * The int32 check fits the INT32 type. The bounds 0 and 1024 also appear in getErrMsg and must
     * be kept equal to these.
     */
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_BLOCK_NOLOCK_CLONE_MAX), 0, 1024)";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(0, 1024)";
    }

    /**
     * 0 is the lower bound of 0..1024, so the default sits at the edge of the accepted range.
     */
    public String getDefault() {
        return "0";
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
