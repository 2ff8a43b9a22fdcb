/*
 * Describes the hidden yes/no parameter _SHUTDOWN_ON_READ_FAIL_BY_INSTANCE_RECOVERY. Its
 * description says a read failure during instance recovery shuts the server down. In TAC instance
 * recovery that could bring nodes down one after another, so the CV for that block is skipped
 * instead, which later leaves a corrupt block.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ShutdownOnReadFailByInstanceRecovery implements IIParam {
	private String value = null;

	public void setValue(String val) {
		value = val;
	}

	public String getValue() {
		return value;
	}

    public String getName() {
        return "_SHUTDOWN_ON_READ_FAIL_BY_INSTANCE_RECOVERY";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "IR 도중 block buffer를 얻어오다가 READ_FAIL난 경우 SHUTDOWN. 하지만 TAC IR의 경우 연쇄적으로 모두 다운될 수 있기 때문에, Read fail됐지만 해당 block에 대한 CV를 그냥 skip하게함. 물론 이는 추후 corrupt block을 당연히 유발함.";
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
     * Default N, the opposite of the crash-recovery counterpart's Y, so by default a read failure
     * here does not force a shutdown.
     */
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
