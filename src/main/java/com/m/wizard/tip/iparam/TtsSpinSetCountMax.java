/*
 * Describes one hidden integer setting to users of IIParam. Every getter returns a fixed literal
 * except getValue, which returns whatever setValue last stored. Callers read the name, type,
 * default, check expression and flags from here. Nothing in the class checks the stored value
 * against them.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TtsSpinSetCountMax implements IIParam {
    /**
     * Starts as null, so getValue returns null until setValue runs. Any string is stored
     * unchecked, including null or non-numeric text.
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
        return "_TTS_SPIN_SET_COUNT_MAX";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "TTS 방식의 spinlock에서 (TS 1번 + T n번) 세트를 총 몇 번 시도할 것인지 지정한다.";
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
        return "INT32";
    }

    /**
     * MY_VALUE names the parameter with the same string getName returns, so a rename must change
     * both. The default "1" passes this check; "0" would not.
     */
    @Override
    public String getCondition() {
        return "MY_VALUE(_TTS_SPIN_SET_COUNT_MAX) > 0";
    }

    @Override
    public String getErrMsg() {
        return "must be greater than zero";
    }

    /**
     * Written as a decimal string to match the INT32 type. getValue does not fall back to it.
     */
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

    /**
     * Reports "no" here and false in isDynamic. The two are separate literals, so change them
     * together.
     */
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
