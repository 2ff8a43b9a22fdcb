/*
 * Holds a hidden, system-scoped INT32 parameter as constant IIParam metadata, plus one value that
 * can be changed. A range check on the value comes with a plain-text error message.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TdIlblkInitrans implements IIParam {
	/**
	 * Null until setValue is called.
	 */
	private String value = null;
	
    public void setValue(String value) {
        this.value = value;
    }

	public String getValue() {
		return this.value;
	}

    public String getName() { return "_TD_ILBLK_INITRANS"; }
    public boolean isHidden() { return true; }
    public String getDesc() { return "number of ITLs for index leaf block (number of ITLs will be dynamically increased to this parameter value)"; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    public String getType() { return "INT32"; }
    /**
     * The bounds are 0 and 255. The default 0 sits at the lower bound, and a value such as 256
     * falls outside.
     */
    public String getCondition() { return "pcheck_range_int32(MY_VALUE(_TD_ILBLK_INITRANS), 0, 255)"; }
    /**
     * Literal text rather than an expression like the one other parameters use, so it must be
     * edited by hand if the bounds change.
     */
    public String getErrMsg() { return "must be between 0 and 255"; }
    public String getDefault() { return "0"; }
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
