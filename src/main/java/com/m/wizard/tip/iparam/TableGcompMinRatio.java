/*
 * Describes a hidden integer setting for the minimum compression ratio that global compression
 * must reach to fix its GST. According to its description, falling below this ratio leads to
 * another global compression cycle or to giving up global compression. It accepts 1 through 99, 3
 * is both the default and the recommended value, and the scope is session.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TableGcompMinRatio implements IIParam {
    /**
     * Null until setValue; getValue does not return the default 3 on its own.
     */
    private String value = null;

    /**
     * Stores any text, so a value such as 0 or 100 is kept here even though it lies outside the 1
     * to 99 range.
     */
    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }
    @Override
    public String getName() {
        return "_TABLE_GCOMP_MIN_RATIO";
    }
    @Override
    public boolean isHidden() {
        return true;
    }
    @Override
    public String getDesc() {
        return "global compression 수행시 GST를 확정하기 위한 최소 압축률. 이 비율이하면 global 압축 cycle를 추가로 더 진행하거나, global 압축을 포기한다.";
    }
    @Override
    public String getRange() {
        return "1 - 99";
    }
    @Override
    public String getSyntax() {
        return "";
    }
    @Override
    public String getRecommend() {
        return "3";
    }
    @Override
    public String getType() {
        return "INT32";
    }
    /**
     * Uses the same bounds as getRange, written as a check on MY_VALUE of this parameter's own
     * name.
     */
    @Override
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_TABLE_GCOMP_MIN_RATIO), 1, 99)";
    }
    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, 99)";
    }
    @Override
    public String getDefault() {
        return "3";
    }
    @Override
    public String getMandatory() {
        return "no";
    }
    @Override
    public boolean isMandatory() {
        return false;
    }
    @Override
    public String getModifiable() {
        return "yes";
    }
    @Override
    public boolean isModifiable() {
        return true;
    }
    @Override
    public String getDynamic() {
        return "yes";
    }
    @Override
    public boolean isDynamic() {
        return true;
    }
    @Override
    public String getScope() {
        return "session";
    }
    @Override
    public String getRoundupCode() {
        return "";
    }
    @Override
    public String getGlobal() {
        return "both";
    }
    @Override
    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }
}
