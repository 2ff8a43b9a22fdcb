/*
 * Supplies constant metadata for a hidden UINT32 parameter that can be changed at run time, with a
 * validity condition written as an expression over its own value. The value field carries the
 * chosen setting between setValue and getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrSyncConcurrentJobMax implements IIParam {
    private String value = null;;

    public SsvrSyncConcurrentJobMax() {
    }

	public void setValue(String val){
		value = val;		
	}

	public String getValue(){
		return value;		
	}

    public String getName() {
	    return "_SSVR_SYNC_CONCURRENT_JOB_MAX";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
	    return "\uB3D9\uC2DC\uC5D0 \uC218\uD589\uD560 \uB3D9\uAE30\uD654 \uC791\uC5C5\uC758 \uCD5C\uB300 \uAC2F\uC218";
    }

    public String getRange() {
	    return "";
    }

    public String getSyntax() {
	    return "";
    }

    public String getRecommend() {
	    return "";
    }

    public String getType() {
	    return "UINT32";
    }

    public String getCondition() {
	    // The condition names this parameter itself through MY_VALUE, so a change to getName needs
	    // the same change here. With UINT32, 0 is the one value the expression rejects, while the
	    // default 32 passes.
	    return "MY_VALUE(_SSVR_SYNC_CONCURRENT_JOB_MAX) > 0";
    }

    public String getErrMsg() {
	    return "";
    }

    public String getDefault() {
	    return "32";
    }

    public String getMandatory() {
	    return "no";
    }

    public boolean isMandatory() {
        return false;
    }

    public String getModifiable() {
	    return "yes";
    }

    public boolean isModifiable() {
        return true;
    }

    public String getDynamic() {
	    return "yes";
    }

    public boolean isDynamic() {
        return true;
    }

    public String getScope() {
	    return "system";
    }

    public String getRoundupCode() {
	    return "";
    }

    public String getGlobal() {
	    return "both";
    }

    public String getServer() {
	    return "tibero";
    }

    public String getUsedPpCache() {
	    return "";
    }
}
