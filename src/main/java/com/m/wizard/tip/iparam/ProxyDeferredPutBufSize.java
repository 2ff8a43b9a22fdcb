/*
 * Supplies metadata for a hidden, session-scoped INT32 size parameter, including a bounds-check
 * expression and a matching error-message expression kept as text for whatever evaluates them.
 * Setting a value stores it without applying that check.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ProxyDeferredPutBufSize implements IIParam {
    private String value = null;

    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public String getName() { return "_PROXY_DEFERRED_PUT_BUF_SIZE"; }
    public boolean isHidden() { return true; }
    public String getDesc() { return "\ud55c \ubc88\uc5d0 Gateway\ub85c \uc804\uc1a1\ub418\ub294 LOB \ub370\uc774\ud130\uc758 \ub2e8\uc704"; }
    /**
     * The label mirrors the numeric bounds in getCondition: 4K is 4 × 1024 = 4096 and 1M is 1024 ×
     * 1024 = 1048576.
     */
    public String getRange() { return "4K ~ 1M"; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return "0"; }
    public String getType() { return "INT32"; }
    public String getCondition() { return "pcheck_range_int32(MY_VALUE(_PROXY_DEFERRED_PUT_BUF_SIZE), 4096, 1048576)"; }
    public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(4096, 1048576)"; }
    /**
     * 32768 is 32 × 1024, inside the 4096 to 1048576 bounds that the condition checks.
     */
    public String getDefault() { return "32768"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    public String getDynamic() { return "yes"; }
    public boolean isDynamic() { return true; }
    public String getScope() { return "session"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
    public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}
