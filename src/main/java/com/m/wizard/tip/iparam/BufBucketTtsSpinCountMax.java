/*
 * Holds fixed metadata for a hidden integer system parameter, plus one value that callers can
 * change. Only setValue and getValue touch state, and they share the single value field.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BufBucketTtsSpinCountMax implements IIParam {
    /**
     * Null until setValue is called. The stored text is not parsed or checked here.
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
        return "_BUF_BUCKET_TTS_SPIN_COUNT_MAX";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "BUF_BUCKET spinlock에서 spin할 최대치를 설정한다. spin을 해당 회수만큼 해도 해당 spinlock을 얻지 못했을 경우 waiter list에 들어가 세마포어에서 기다린다.";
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
     * Expression text paired with getErrMsg. A value of 1 satisfies it, and a value of 0 or less
     * does not.
     */
    public String getCondition() {
        return "MY_VALUE(_BUF_BUCKET_TTS_SPIN_COUNT_MAX) > 0";
    }

    public String getErrMsg() {
        return "must be greater than zero";
    }

    /**
     * The default is given as a function-call expression, not a number, so it cannot be parsed as
     * an integer.
     */
    public String getDefault() {
        return "iparam_get_tts_spin_count_max()";
    }

    /**
     * The string and boolean forms of each flag must agree: "no" here matches false from
     * isMandatory, and the same holds for the modifiable and dynamic pairs.
     */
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
