/*
 * Holds a hidden, system-scoped Y/N parameter as constant IIParam metadata, plus one value that
 * can be changed. It is dynamic and defaults to Y.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TdIlblkLesserMaxtrans implements IIParam {
	/**
	 * Null until setValue is called, regardless of the default Y.
	 */
	private String value = null;
	
    public void setValue(String value) {
        this.value = value;
    }

	public String getValue() {
		return this.value;
	}

    public String getName() { return "_TD_ILBLK_LESSER_MAXTRANS"; }
    public boolean isHidden() { return true; }
    /**
     * The numbers in this description are plain text. No getter here checks or uses them.
     */
    public String getDesc() { return "limit the maximum number of ITL for index (65 for 8k block). this eases maximum index key length (6414 for 8k block)."; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    public String getType() { return "Y_N"; }
    /**
     * The condition is empty, so the Y_N type is the only restriction.
     */
    public String getCondition() { return ""; }
    public String getErrMsg() { return ""; }
    public String getDefault() { return "Y"; }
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
