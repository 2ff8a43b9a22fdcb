/*
 * Holds a hidden, system-scoped UINT32 parameter as constant IIParam metadata, plus one value that
 * can be changed. Its check expression treats -1 as a special setting, separate from the positive
 * values.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TcbufExtSize implements IIParam {
	/**
	 * Null until setValue runs. Callers wanting the effective value must fall back to getDefault()
	 * themselves.
	 */
	private String value = null;
	
    public void setValue(String value) {
        this.value = value;
    }

	public String getValue() {
		return this.value;
	}

    public String getName() { return "_TCBUF_EXT_SIZE"; }
    public boolean isHidden() { return true; }
    public String getDesc() { return "처음 부팅시 tcbuf 할당 개수이다. 기본값은 -1로 이 경우 자동으로 최적의 값을 설정한다."; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    public String getType() { return "UINT32"; }
    /**
     * The expression accepts any positive value or exactly -1. For example, 4 and -1 pass, but 0
     * and -2 fail.
     */
    public String getCondition() { return "MY_VALUE(_TCBUF_EXT_SIZE) > 0 || MY_VALUE(_TCBUF_EXT_SIZE) == -1"; }
    public String getErrMsg() { return ""; }
    /**
     * The default -1 satisfies the second branch of the condition.
     */
    public String getDefault() { return "-1"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    public String getDynamic() { return "no";}
    public boolean isDynamic() { return false; }
    public String getScope() { return "system"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
    public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}
