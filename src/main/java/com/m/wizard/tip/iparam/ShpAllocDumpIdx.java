/*
 * Describes SHP_ALLOC_DUMP_IDX, a visible INT32 parameter whose description marks it deprecated
 * and names it as the allocator index to dump when SHP_ALLOC_FULL_DUMP is N. Because
 * ShpAllocFullDump defaults to N, the case this index covers is the default one unless full
 * dumping is switched on. Only the value field is mutable.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ShpAllocDumpIdx implements IIParam {
	private String value = null;

	/**
	 * Stores the string unchecked; no integer parsing or range check happens here.
	 */
	public void setValue(String val) {
		value = val;
	}

	public String getValue() {
		return value;
	}

    public String getName() {
        return "SHP_ALLOC_DUMP_IDX";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "The allocator index to dump when SHP_ALLOC_FULL_DUMP=N. (Deprecated)";
    }

    public String getRange() {
        return "";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "Y";
    }

    public String getType() {
        return "INT32";
    }

    public String getCondition() {
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    public String getDefault() {
        return "0";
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
