/*
 * Defines a hidden INT32 parameter with default 0 through the IIParam getters. Its allowed values
 * are given as a condition expression string and a matching error-message string, both returned
 * verbatim. The stored value is a caller-set string that nothing here parses or range-checks.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TxRecoveryIgnoreIndex implements IIParam
{
    /**
     * Null until set. A non-numeric or out-of-range string is stored unchanged, because the
     * condition text is only returned, never evaluated here.
     */
    private String value = null;

    @Override
    public void setValue(String value) { this.value = value; }

    @Override
    public String getValue() { return value; }

    @Override public String getName() { return "_TX_RECOVERY_IGNORE_INDEX"; }
    @Override public boolean isHidden() { return true; }
    /**
     * The description lists the codes 0, 1 and 2, all inside the 0 to 16 bounds named by the
     * condition below.
     */
    @Override public String getDesc() { return "index 에 대한 transaction recovery를 무시한다. ( 0: 사용안함 1: sytem tablespace 제외 2: system tablespace를 포함)"; }
    @Override public String getRange() { return ""; }
    @Override public String getSyntax() { return ""; }
    @Override public String getRecommend() { return ""; }
    @Override public String getType() { return "INT32"; }
    /**
     * Names the bounds 0 and 16, and the error text names the same pair, so the two strings must
     * change together. The default 0 sits at the lower bound.
     */
    @Override public String getCondition() { return "pcheck_range_int32(MY_VALUE(_TX_RECOVERY_IGNORE_INDEX), 0, 16)"; }
    @Override public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(0, 16)"; }
    @Override public String getDefault() { return "0"; }
    @Override public String getMandatory() { return "no"; }
    @Override public boolean isMandatory() { return false; }
    @Override public String getModifiable() { return "yes"; }
    @Override public boolean isModifiable() { return true; }
    @Override public String getDynamic() { return "no"; }
    @Override public boolean isDynamic() { return false; }
    @Override public String getScope() { return "system"; }
    @Override public String getRoundupCode() { return ""; }
    @Override public String getGlobal() { return "both"; }
    @Override public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}
