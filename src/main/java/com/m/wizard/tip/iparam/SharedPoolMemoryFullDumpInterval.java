/*
 * Describes the hidden UINT32 parameter _SHARED_POOL_MEMORY_FULL_DUMP_INTERVAL. Its description
 * says that after one shared pool dump, this many seconds must pass before another may run, so
 * that out-of-shared-pool errors do not set off dumps back to back. All getters but getValue
 * return constants, and the value field is the only mutable state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SharedPoolMemoryFullDumpInterval implements IIParam {
	/**
	 * Null until setValue stores a string; nothing here parses it as a UINT32 or checks its range.
	 */
	private String value = null;

	public void setValue(String val) {
		value = val;
	}

	public String getValue() {
		return value;
	}

    public String getName() {
        return "_SHARED_POOL_MEMORY_FULL_DUMP_INTERVAL";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "OUT OF SHP 발생시 shp dump를 하는 경우, shp dump가 연속해서 실행되는 경우가 많다. 따라서 한번 shp dump를 했으면 _SHARED_POOL_MEMORY_FULL_DUMP_INTERVAL이 지나야 또 shp dump 를 할 수 있도록 한다. (단위:초)";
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

    /**
     * With the unit given as seconds, the default 86400 is 24 hours, so by default there is at
     * most one such dump per day.
     */
    public String getDefault() {
        return "86400";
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
