/*
 * Provides constant metadata for a hidden UINT32 parameter giving the interval between license
 * expiry checks while the server runs, in hours per its description. One mutable field holds the
 * wizard's value; everything else is literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LicenseExpireCheckInterval implements IIParam {

    /**
     * Null until setValue; no method here compares it with the 1..168 range.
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
        return "_LICENSE_EXPIRE_CHECK_INTERVAL";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "티베로 운영 중 라이센스 만료 여부를 체크하는 주기 (단위는 시간)";
    }

    @Override
    public String getRange() {
        // 1 to 168 hours spans one hour up to one week (7 * 24 = 168). getCondition and getErrMsg
        // repeat these bounds, so all three must change together.
        return "1 - 168";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public String getRecommend() {
        return "24";
    }

    @Override
    public String getType() {
        return "UINT32";
    }

    @Override
    public String getCondition() {
        return "pcheck_range_uint32(MY_VALUE(_LICENSE_EXPIRE_CHECK_INTERVAL), 1, 168)";
    }

    @Override
    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, 168)";
    }

    @Override
    public String getDefault() {
        // Default and recommendation are both 24, one check a day, inside the 1..168 window.
        return "24";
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
        // Dynamic "yes" and isDynamic returning true stay paired.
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
