/*
 * Reports fixed metadata for a hidden UINT32 parameter that is modifiable but not dynamic, and
 * keeps one settable value string. Every getter except getValue returns a constant, so instances
 * differ only in that value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrSyncHashGranule implements IIParam {
    private String value = null;;

    public SsvrSyncHashGranule() {
    }

	public void setValue(String val){
		value = val;		
	}

	/**
	 * Returns whatever string setValue last stored, or null if it was never called.
	 */
	public String getValue(){
		return value;		
	}

    public String getName() {
	    return "_SSVR_SYNC_HASH_GRANULE";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
	    return "\uB3D9\uAE30\uD654 \uC9C4\uD589 \uC911\uC778\uC9C0 \uD310\uB2E8\uD560 \uB54C \uC0AC\uC6A9\uD560 stripe granule. granule\uC740 \uBAA8\uB4E0 \uD30C\uC77C\uC758 stripe size\uC758 \uBC30\uC218\uAC00 \uB418\uC5B4\uC57C \uD55C\uB2E4.";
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
	    return "";
    }

    public String getErrMsg() {
	    return "";
    }

    public String getDefault() {
	    // Returned as the decimal string 4194304; no conversion to a number happens in this class.
	    return "4194304";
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
	    // "no" here and false from isDynamic state the same fact in two forms, so change them
	    // together.
	    return "no";
    }

    public boolean isDynamic() {
        return false;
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
