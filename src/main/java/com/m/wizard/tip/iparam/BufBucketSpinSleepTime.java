/*
 * Describes one hidden integer system parameter as fixed metadata and holds one value that callers
 * can change. Every getter except getValue returns a constant, so instances differ only in what
 * was passed to setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BufBucketSpinSleepTime implements IIParam {
    /**
     * Holds the value as raw text. It stays null until setValue runs, and setValue stores any
     * string without checking it against getCondition.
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
        return "_BUF_BUCKET_SPIN_SLEEP_TIME";
    }

    public boolean isHidden() {
        return true;
    }

    /**
     * The text says the default depends on the operating system, which is why getDefault returns a
     * function call instead of a number.
     */
    public String getDesc() {
        return "BUF_BUCKET spinlock에서 _SPIN_COUNT_MAX 회수만큼 시도해도 spinlock을 얻지 못했을 경우, sleep을 하게 되는데, 이때 sleep할 시간을 설정한다. 단위는 microsecond(10 ^ -6) 이다. 기본값은 OS에 따라 다르다. AIX: 64000, HP-UX: 1000, 그외 OS: 5000";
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
     * The condition comes back as expression text that nothing in this class evaluates. A value of
     * 0 makes it false, and getErrMsg gives the matching message.
     */
    public String getCondition() {
        return "MY_VALUE(_BUF_BUCKET_SPIN_SLEEP_TIME) > 0";
    }

    public String getErrMsg() {
        return "must be greater than zero";
    }

    public String getDefault() {
        return "iparam_get_spin_sleep_time()";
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
