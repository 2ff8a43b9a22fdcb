/*
 * Describes the hidden signed 32-bit parameter _SGMT_SEARCH_SPACE_NOWAIT_TRY_CNT. Its Korean
 * description gives it as the number of times a no-wait try on a dblk is repeated. The getters
 * return constants, with the default and the recommendation both 3. setValue and getValue keep the
 * one changeable string.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SgmtSearchSpaceNowaitTryCnt implements IIParam {

    /**
     * Null until setValue; the string is stored without parsing, so a caller passing "abc" gets
     * "abc" back.
     */
    private String value = null;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getName() {
        return "_SGMT_SEARCH_SPACE_NOWAIT_TRY_CNT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "dblk에 대한 no wait try를 반복 시도 할 횟수";
    }

    @Override
    public String getRange() {
        return "";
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

    @Override
    public String getCondition() {
        // The accepted range, 1 to 100, lives only in this condition text, since getRange and
        // getErrMsg give empty strings. The default of 3 passes this check, while 0 or 101 would
        // fall outside it.
        return "pcheck_range_int32( MY_VALUE(_SGMT_SEARCH_SPACE_NOWAIT_TRY_CNT),1, 100)";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    @Override
    public String getDefault() {
        // Matches getRecommend and sits inside the 1 to 100 bounds of the condition.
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
        return "system";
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
