/*
 * Describes the single non-hidden parameter in this group: an INT32 with default 0, dynamic and
 * modifiable, whose global setting is "global" rather than "both". Its upper limit is written in
 * terms of two other parameters, so the allowed range is not fixed.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TxRecoverySessionCount implements IIParam
{
    /**
     * Null until setValue runs. The string is kept without parsing it as an integer.
     */
    private String value = null;

    @Override
    public void setValue(String value) { this.value = value; }

    @Override
    public String getValue() { return value; }

    @Override public String getName() { return "TX_RECOVERY_SESSION_COUNT"; }
    @Override public boolean isHidden() { return false; }
    @Override public String getDesc() { return "TX_RECOVERY_SESSION_COUNT specifies the maximum number of sessions used for transaction recovery."; }
    @Override public String getRange() { return ""; }
    @Override public String getSyntax() { return ""; }
    @Override public String getRecommend() { return ""; }
    @Override public String getType() { return "INT32"; }
    /**
     * The upper bound is the product of two other parameters. For example, _WTHR_PER_PROC 8 and
     * WTHR_PROC_CNT 4 allow 0 through 32. Lowering either one can make a stored value fall outside
     * the range. The lower bound 0 equals the default.
     */
    @Override public String getCondition() { return "pcheck_range_int32(MY_VALUE(TX_RECOVERY_SESSION_COUNT), 0, IPARAM(_WTHR_PER_PROC) * IPARAM(WTHR_PROC_CNT))"; }
    /**
     * Blank, unlike the fixed-range parameters here that spell out their bounds in an error
     * message.
     */
    @Override public String getErrMsg() { return ""; }
    @Override public String getDefault() { return "0"; }
    @Override public String getMandatory() { return "no"; }
    @Override public boolean isMandatory() { return false; }
    @Override public String getModifiable() { return "yes"; }
    @Override public boolean isModifiable() { return true; }
    @Override public String getDynamic() { return "yes"; }
    @Override public boolean isDynamic() { return true; }
    @Override public String getScope() { return "system"; }
    @Override public String getRoundupCode() { return ""; }
    /**
     * "global" here, where every other parameter in this set returns "both".
     */
    @Override public String getGlobal() { return "global"; }
    @Override public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}
