/*
 * Describes one hidden, system-scoped INT32 setting, the largest INC message size in bytes sent at
 * one time, as constant metadata text plus one stored value. It is modifiable and dynamic, with
 * yes strings matching true booleans. Its range, condition and default are symbolic expressions
 * built on INT32_MAX and on the setting's own key, returned verbatim and never evaluated here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class IncTcpSndMax implements IIParam{
    /**
     * Null until set; setValue applies neither the range nor the condition below.
     */
    private String value = null;
    @Override public void setValue(String value) {
        this.value = value;
    }
    @Override public String getValue() {
        return value;
    }

    @Override public String getName() {
        return "_INC_TCP_SND_MAX";
    }
    @Override public boolean isHidden() {
        return true;
    }
    @Override public String getDesc() {
        return "한 번에 보내는 INC 메시지의 최대 크기(bytes)";
    }
    @Override public String getRange() {
        return "1 ~ INT32_MAX";
    }
    @Override public String getSyntax() {
        return "";
    }
    @Override public String getRecommend() {
        return "";
    }
    @Override public String getType() {
        return "INT32";
    }
    @Override public String getCondition() {
        // The condition wraps this setting's own key in MY_VALUE and requires it above zero, which
        // for an integer admits 1 but not 0, the same lower bound getRange states.
        return "MY_VALUE(_INC_TCP_SND_MAX) > 0";
    }
    @Override public String getErrMsg() {
        return "";
    }

    @Override public String getDefault() {
        // The default is the name INT32_MAX, the top of the stated range, given as text to resolve
        // rather than a number to parse; as the signed 32-bit maximum it stands for 2147483647.
        return "INT32_MAX";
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
