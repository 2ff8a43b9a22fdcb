/*
 * Describes a hidden, non-dynamic INT32 port setting with a bounded range to the wizard through
 * IIParam. It also holds one string value slot.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TpmStatPort implements IIParam {
    /**
     * Null until setValue is called, and the range check is only described by getCondition, not
     * applied here.
     */
    private String value = null;

    public TpmStatPort() {}

    public void setValue(String val) { value = val; }
    public String getValue() { return value; }

    public String getName() { return "_TPM_STAT_PORT"; }
    public boolean isHidden() { return true; }
    public String getDesc() { return "이 파라미터는 TPM에서 전송하는 데이터를 수신할 subscriber의 port 번호를 나타낸다."; }
    public String getRange() { return "1024 - 65535"; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    public String getType() { return "INT32"; }
    /**
     * Checks the range 1024 to 65535: 22006 from getDefault passes, while 80 or 70000 would fail
     * and show the range message.
     */
    public String getCondition() { return "pcheck_range_int32(MY_VALUE(_TPM_STAT_PORT), 1024, 65535)"; }
    /**
     * A macro-style expression with the same bounds as getRange and getCondition, so all three
     * must change together.
     */
    public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(1024, 65535)"; }
    public String getDefault() { return "22006"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    public String getDynamic() { return "no"; }
    public boolean isDynamic() { return false; }
    public String getScope() { return "system"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
