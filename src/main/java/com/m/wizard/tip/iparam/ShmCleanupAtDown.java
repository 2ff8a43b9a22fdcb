/*
 * Describes the hidden yes/no parameter _SHM_CLEANUP_AT_DOWN, whose description says that when it
 * is Y the server removes its shared memory segment at shutdown; the default returned here is Y.
 * Only setValue and getValue touch state, and the other getters return literals.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ShmCleanupAtDown implements IIParam {
	private String value = null;

	public void setValue(String val) {
		value = val;
	}

	public String getValue() {
		return value;
	}

    public String getName() {
        return "_SHM_CLEANUP_AT_DOWN";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "Y이면 서버 종료시에 shared memory segment를 제거한다.";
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

    /**
     * Unlike the dump parameters, this one reports itself as not dynamic in both getDynamic ("no")
     * and isDynamic (false), and the two must agree.
     */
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
