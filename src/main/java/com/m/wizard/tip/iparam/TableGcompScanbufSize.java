/*
 * Holds one hidden, session-scoped parameter as fixed metadata behind IIParam, plus one value that
 * can be changed. Every getter except getValue returns a constant, so callers can read the name,
 * type, check expression and flags in any order. Only setValue changes state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TableGcompScanbufSize implements IIParam {
	/**
	 * Starts as null and nothing copies getDefault() into it, so getValue returns null until
	 * setValue is called.
	 */
	private String value = null;
	
    public void setValue(String value) {
        this.value = value;
    }

	public String getValue() {
		return this.value;
	}

    public String getName() { return "_TABLE_GCOMP_SCANBUF_SIZE"; }
    public boolean isHidden() { return true; }
    public String getDesc() { return "global compression수행시 scan에 사용할 buffer size"; }
    public String getRange() { return "100 - 100M"; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return "10M"; }
    public String getType() { return "UINT64"; }
    /**
     * The check expression bounds the value from 1048576 to 104857600, which is 1 MiB to 100 MiB.
     * The default 10485760 (10 MiB) falls inside it.
     */
    public String getCondition() { return "(pcheck_range_int32(MY_VALUE(_TABLE_GCOMP_SCANBUF_SIZE), 1048576, 104857600))"; }
    public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(1048576, 104857600)"; }
    public String getDefault() { return "10485760"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    public String getDynamic() { return "yes";}
    public boolean isDynamic() { return true; }
    public String getScope() { return "session"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
    public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}
