/*
 * Describes one hidden, system-scoped UINT32 setting, the pctfree of index leaf blocks kept for
 * extending tx entries, as constant metadata text plus one stored value. It is modifiable and
 * dynamic, with yes strings matching true booleans. The bounds 5 and 100 appear in the range text,
 * the condition and the error message, so moving a bound means editing all three.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class IndexPctfree implements IIParam{
    /**
     * Null until setValue runs; the 5 to 100 bounds are not enforced on store.
     */
    private String value = null;
    @Override public void setValue(String value) {
        this.value = value;
    }
    @Override public String getValue() {
        return value;
    }

    @Override public String getName() {
        return "_INDEX_PCTFREE";
    }
    @Override public boolean isHidden() {
        return true;
    }
    @Override public String getDesc() {
        return "tx entry extend를 위한 index leaf block의 pctfree";
    }
    @Override public String getRange() {
        return "5 ~ 100";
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
        // Passes this setting's own value through MY_VALUE, with 5 and 100, to
        // pcheck_range_uint32; getRange and getErrMsg state the same bounds.
        return "pcheck_range_uint32(MY_VALUE(_INDEX_PCTFREE), 5, 100)";
    }
    @Override public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(5, 100)";
    }

    @Override public String getDefault() {
        // The default 5 sits at the lower bound of the 5 to 100 range.
        return "5";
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
