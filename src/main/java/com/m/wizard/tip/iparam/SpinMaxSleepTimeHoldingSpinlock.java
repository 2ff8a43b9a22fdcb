/*
 * Describes one hidden 32-bit integer system parameter, modifiable but not dynamic, and holds one
 * value slot written by setValue and read by getValue. Per its description it is a lower sleep cap
 * for a session already holding another spinlock, in the same microsecond unit as
 * _SPIN_SLEEP_TIME.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SpinMaxSleepTimeHoldingSpinlock implements IIParam {
    /**
     * Null until setValue is called; kept without any range or relation check.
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
        return "_SPIN_MAX_SLEEP_TIME_HOLDING_SPINLOCK";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "spinlock에서 lock을 못 잡고 sleep을 하고 나면, 다시 lock을 잡으려 한다. 그런데 sleep 이후에도 lock을 못 잡을 경우 sleep time을 exponential 하게 증가시킨다. 그런데, 다른 spinlock을 잡고 있는 session일 경우엔 오래 기다리면 해당 spinlock을 기다리는 또다른 session이 생길 수 있다. 따라서 해당 session에게는 약간의 우선순위를 줄 수 있게 한다. 따라서 다른 spinlock 을 잡고 있는 session은 좀 덜 재우고 빨리 spinlock을 얻을 수 있게 하기 위해 sleep 한계값을 좀 더 낮게 잡을 수 있게 한다. 단위는 _SPIN_SLEEP_TIME 과 같이 microsecond (10 ^ -6) 이다.";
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

    @Override
    public String getCondition() {
        // Same strict rule as _SPIN_MAX_SLEEP_TIME, against the same _SPIN_SLEEP_TIME, so a sleep
        // time raised above 10000 makes this default fail while _SPIN_MAX_SLEEP_TIME's default
        // still passes.
        return "MY_VALUE(_SPIN_MAX_SLEEP_TIME_HOLDING_SPINLOCK) > MY_VALUE(_SPIN_SLEEP_TIME)";
    }

    @Override
    public String getErrMsg() {
        return "must be greater than _SPIN_SLEEP_TIME";
    }

    @Override
    public String getDefault() {
        // 10000 is one hundredth of the 1000000 default in SpinMaxSleepTime, matching the lower
        // cap the description calls for.
        return "10000";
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
        // Pairs with isDynamic returning false; editing one form without the other leaves the two
        // disagreeing.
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
