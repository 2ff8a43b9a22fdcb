/*
 * Describes a hidden Y_N parameter, modifiable and dynamic, whose default and recommended values
 * are both "N". It keeps one value string set through setValue, and every other getter returns a
 * constant, so the metadata is the same for all instances.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrUseDeferredWrite implements IIParam {
    private String value = null;;

    public SsvrUseDeferredWrite() {
    }

	public void setValue(String val){
		value = val;		
	}

	public String getValue(){
		// Returns the stored string as is; nothing here limits it to Y or N, even though getType
		// reports Y_N.
		return value;		
	}

    public String getName() {
	    return "_SSVR_USE_DEFERRED_WRITE";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
	    return "storage server\uC5D0\uC11C nosync write \uC694\uCCAD\uC744 \uBC1B\uC740 \uACBD\uC6B0 \uC2E4\uC81C write \uC218\uD589 \uC804\uC5D0 reply\uB97C \uBCF4\uB0B4 \uC751\uB2F5\uC2DC\uAC04\uC744 \uC904\uC77C \uC218 \uC788\uC74C, DPL/DPI\uC640 \uAC19\uC774 sync \uD6C4\uC5D0 read\uD558\uB294 \uACBD\uC6B0\uC5D0\uB294 \uBB38\uC81C\uAC00 \uC5C6\uC73C\uB098 temp\uC640 \uAC19\uC774 sync \uC804\uC5D0 read\uD558\uB294 \uACBD\uC6B0\uC5D0\uB294 read request\uC5D0 \uB300\uD55C \uC815\uD569\uC131\uC744 \uBCF4\uC7A5\uD558\uC9C0 \uC54A\uC74C";
    }

    public String getRange() {
	    return "";
    }

    public String getSyntax() {
	    return "";
    }

    public String getRecommend() {
	    // Returns N, the same letter getDefault returns, so keeping the default also matches the
	    // recommendation. Changing one without the other makes them disagree.
	    return "N";
    }

    public String getType() {
	    return "Y_N";
    }

    public String getCondition() {
	    return "";
    }

    public String getErrMsg() {
	    return "";
    }

    public String getDefault() {
	    return "N";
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
        // Pairs with the "yes" from getDynamic; keep the boolean and string forms equal when
        // editing either.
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
