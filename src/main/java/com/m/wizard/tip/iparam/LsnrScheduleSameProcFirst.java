/*
 * Describes the hidden Y_N switch _LSNR_SCHEDULE_SAME_PROC_FIRST for the IIParam interface. By its
 * Korean description, it selects how the listener hands a new session to a working process. The
 * first scheme fills one process and moves to the next only when every wthr of that process is
 * busy. Attributes are fixed literals, and only the value changes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LsnrScheduleSameProcFirst implements IIParam {
    
    /**
     * Null until setValue runs. No check is applied when it is stored.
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
        return "_LSNR_SCHEDULE_SAME_PROC_FIRST";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "리스너에게 새로운 session이 도착했을 때 working process 에게 전달하는 scheduling 방식을 결정한다. "
            + "scheduling 은 두가지로, 첫째. 한 working process 에게 몰아주는 방식으로, 해당 process의 모든 wthr 가 busy 상태이면 다음 working "
            + "process 에게 session을 주는 방식이다.";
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
        return "";
    }

    @Override
    public String getType() {
        // Y_N type, so the value is a yes/no flag. With empty condition and error text, the type
        // is the only constraint given.
        return "Y_N";
    }

    @Override
    public String getCondition() {
        return "";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    @Override
    public String getDefault() {
        // Y by default. The value field still starts as null, because this default is never copied
        // into it.
        return "Y";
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
        return "no";
    }
    
    @Override
    public boolean isDynamic() {
        return false;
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
