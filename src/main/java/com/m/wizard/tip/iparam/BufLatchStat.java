package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * Holds fixed metadata for a hidden yes/no system parameter that turns on latch statistics
 * collection, plus one value that callers can change. No condition or error message is supplied,
 * so getCondition and getErrMsg return nothing to check against.
 */
public class BufLatchStat implements IIParam {
    /**
     * Null until setValue is called. For a Y_N parameter this would normally be "Y" or "N", but
     * any text is accepted.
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

    public String getName() {
        return "_BUF_LATCH_STAT";
    }

    public boolean isHidden() {
        return true;
    }

    /**
     * The description names _vt_buf_latch as the place where the collected statistics can be read.
     */
    public String getDesc() {
        return "buf latch의 stat (lock acquire #, wait time)을 수집한다. 수집한 정보는 _vt_buf_latch를 통하여 조회 할 수 있다.";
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
     * Off by default, and dynamic is "yes".
     */
    public String getDefault() {
        return "N";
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
