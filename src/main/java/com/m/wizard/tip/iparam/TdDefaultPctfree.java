/*
 * Holds a hidden, system-scoped UINT32 parameter as constant IIParam metadata, plus one value that
 * can be changed. The metadata pairs a range check with a matching error-message expression.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TdDefaultPctfree implements IIParam {
	/**
	 * Null until setValue is called, independent of the default 10.
	 */
	private String value = null;
	
    public void setValue(String value) {
        this.value = value;
    }

	public String getValue() {
		return this.value;
	}

    public String getName() { return "_TD_DEFAULT_PCTFREE"; }
    public boolean isHidden() { return true; }
    public String getDesc() { return "segment 생성시 사용할 PCTFREE 기본값"; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    public String getType() { return "UINT32"; }
    /**
     * The check names 0 and 99 as its bounds, and the default 10 lies between them. Changing a
     * bound here also means updating the matching numbers in getErrMsg.
     */
    public String getCondition() { return "pcheck_range_uint32(MY_VALUE(_TD_DEFAULT_PCTFREE), 0, 99)"; }
    /**
     * Repeats the bounds 0 and 99 from getCondition.
     */
    public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(0, 99)"; }
    public String getDefault() { return "10"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    public String getDynamic() { return "yes";}
    public boolean isDynamic() { return true; }
    public String getScope() { return "system"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
    public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}
