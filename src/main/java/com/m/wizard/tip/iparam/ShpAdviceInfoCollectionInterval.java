/*
 * Describes the hidden UINT32 parameter _SHP_ADVICE_INFO_COLLECTION_INTERVAL, the interval at
 * which shared pool advice information is collected, counted in tenths of a second. It holds only
 * the value set through setValue; every other getter returns a constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ShpAdviceInfoCollectionInterval implements IIParam {
	private String value = null;

	public void setValue(String val) {
		value = val;
	}

	public String getValue() {
		return value;
	}

    public String getName() {
        return "_SHP_ADVICE_INFO_COLLECTION_INTERVAL";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "_SHP_ADVICE_INFO_COLLECTION_INTERVAL specifies the shared pool advice infomation collection interval. The unit is .1 second.";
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

    /**
     * The condition demands a value above zero, and getErrMsg gives a range-message expression
     * from 1 to INT32_MAX for when the condition fails.
     */
    public String getCondition() {
        return "MY_VALUE(_SHP_ADVICE_INFO_COLLECTION_INTERVAL) > 0";
    }

    public String getErrMsg() {
        return "RANGE_ERRMSG_INT32_INT32(1, INT32_MAX)";
    }

    /**
     * At 0.1 second per unit, 864000 units is 86400 seconds, which is 24 hours.
     */
    public String getDefault() {
        return "864000";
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
