/*
 * Describes SHM_KEY, a visible INT32 parameter that gives the shared memory key for each instance.
 * Its description warns that an automatically assigned key can clash with other programs using the
 * same key, and advises a unique key per instance. The getters return fixed metadata, and only the
 * value field changes, through setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ShmKey implements IIParam {
	private String value = null;

	public void setValue(String val) {
		value = val;
	}

	public String getValue() {
		return value;
	}

    public String getName() {
        return "SHM_KEY";
    }

    public boolean isHidden() {
        return false;
    }

    public String getDesc() {
        return "SHM_KEY specifies the key of the shared memory to be used by each instance. In general, if this parameter is not defined, it will be automatically assigned a value. However, this can cause a conflict between programs using the same shared memory key and thus this parameter should be used to give a unique shared memory key for each instance.";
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
        return "INT32";
    }

    /**
     * The condition text requires the value to be nonzero, and getErrMsg supplies the matching
     * message "must not be zero", so these two strings must be edited together.
     */
    public String getCondition() {
        return "MY_VALUE(SHM_KEY) != 0";
    }

    public String getErrMsg() {
        return "must not be zero";
    }

    /**
     * The default is an expression string rather than a literal number, so a caller reading
     * getDefault gets that text, not a key value.
     */
    public String getDefault() {
        return "iparam_get_ipc_key(SHM,env_type)";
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
