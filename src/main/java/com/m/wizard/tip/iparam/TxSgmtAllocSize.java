/*
 * Describes a hidden INT32 parameter with default 0 and recommended value 8192. Validity is given
 * as a condition expression combining a range and a divisibility rule, plus a plain-language error
 * message. The stored value is a caller-set string.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TxSgmtAllocSize implements IIParam
{
    /**
     * Null until set. Nothing here enforces the multiple-of-16 rule; the string is stored
     * unchanged.
     */
    private String value = null;

    @Override
    public void setValue(String value) { this.value = value; }

    @Override
    public String getValue() { return value; }

    @Override public String getName() { return "_TX_SGMT_ALLOC_SIZE"; }
    @Override public boolean isHidden() { return true; }
    @Override public String getDesc() { return ""; }
    @Override public String getRange() { return ""; }
    @Override public String getSyntax() { return ""; }
    /**
     * 8192 meets both parts of the condition: it is at the upper bound, and 8192 % 16 is 0.
     */
    @Override public String getRecommend() { return "8192"; }
    @Override public String getType() { return "INT32"; }
    /**
     * Both parts must hold. For example, 4096 passes because 4096 % 16 is 0, while 100 fails
     * because 100 % 16 is 4. The default 0 passes as well.
     */
    @Override public String getCondition() { return "pcheck_range_uint32(MY_VALUE(_TX_SGMT_ALLOC_SIZE), 0, 8192) && MY_VALUE(_TX_SGMT_ALLOC_SIZE) % 16 == 0"; }
    /**
     * States the same two rules as the condition in words, so edit both strings together.
     */
    @Override public String getErrMsg() { return "must be between 0 and 8192, and must be a multiple of 16"; }
    @Override public String getDefault() { return "0"; }
    @Override public String getMandatory() { return "no"; }
    @Override public boolean isMandatory() { return false; }
    @Override public String getModifiable() { return "yes"; }
    @Override public boolean isModifiable() { return true; }
    @Override public String getDynamic() { return "yes"; }
    @Override public boolean isDynamic() { return true; }
    @Override public String getScope() { return "system"; }
    @Override public String getRoundupCode() { return ""; }
    @Override public String getGlobal() { return "both"; }
    @Override public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}
