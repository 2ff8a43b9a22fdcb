/*
 * Describes the hidden yes/no parameter _SHUTDOWN_ON_READ_FAIL_BY_CRASH_RECOVERY. Its description
 * says that a read failure while fetching a block buffer during crash recovery shuts the server
 * down. It also says that turning the parameter off lets the database start normally sooner, at
 * the cost of accepting a corrupt block.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ShutdownOnReadFailByCrashRecovery implements IIParam {
	private String value = null;

	public void setValue(String val) {
		value = val;
	}

	public String getValue() {
		return value;
	}

    public String getName() {
        return "_SHUTDOWN_ON_READ_FAIL_BY_CRASH_RECOVERY";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "CR 도중 block buffer를 얻어오다가 READ_FAIL난 경우 SHUTDOWN. 당연한 정책이지만, corrupt block을 감안하고 한시라도 빨리 NORMAL로 띄우기라도 하고 싶은 경우 사용할 수 있음.";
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
        return "Y_N";
    }

    public String getCondition() {
        return "";
    }

    public String getErrMsg() {
        return "";
    }

    /**
     * Default Y keeps the shutdown behaviour; the instance-recovery counterpart,
     * ShutdownOnReadFailByInstanceRecovery, defaults to N instead.
     */
    public String getDefault() {
        return "Y";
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
