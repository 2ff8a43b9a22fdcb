/*
 * Describes a hidden integer setting for how many times global compression repeats the GST scan
 * and build before it settles on a GST. It accepts 1 through 100. Its default is 1 while its
 * recommended value is 10, so an unchanged default means a single scan-and-build round. The scope
 * is session, and every getter except getValue returns a constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TableGcompBuildRetryCnt implements IIParam {
    /**
     * Null until setValue; the default "1" is reported only through getDefault.
     */
    private String value = null;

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
        return "_TABLE_GCOMP_BUILD_RETRY_CNT";
    }
    @Override
    public boolean isHidden() {
        return true;
    }
    @Override
    public String getDesc() {
        return "global compression 수행시 GST를 정하기 까지 GST scan, build를 반복하는 회수";
    }
    @Override
    public String getRange() {
        return "1 - 100";
    }
    @Override
    public String getSyntax() {
        return "";
    }
    @Override
    public String getRecommend() {
        return "10";
    }
    @Override
    public String getType() {
        return "INT32";
    }
    /**
     * Range condition on MY_VALUE of this same parameter name. It uses the bounds 1 and 100, which
     * getRange and getErrMsg also give.
     */
    @Override
    public String getCondition() {
        return "pcheck_range_int32(MY_VALUE(_TABLE_GCOMP_BUILD_RETRY_CNT), 1, 100)";
    }
    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, 100)";
    }
    @Override
    public String getDefault() {
        return "1";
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
