/*
 * Metadata for a hidden parameter giving the maximum percentage chance of refusing client
 * connections under load, plus one value that is null until setValue. The range, condition and
 * error message all use 0 to 100, and _ADMISSION_PROBABILITY_MIN gives the lower end. The other
 * getters return constants.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AdmissionProbabilityMax implements IIParam {
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_ADMISSION_PROBABILITY_MAX";
	}

	public boolean isHidden() {
		return true;
	}
	
	public String getDesc() {
		return "부하 상황에서 클라이언트 연결을 거부할 확률 (최대값)";
	}

	public String getRange() {
		return "0 ~ 100 (%)";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		// The recommended 70 differs from the default 50, and both lie within 0 to 100.
		return "70";
	}

	public String getType() {
		return "UINT32";
	}

	public String getCondition() {
		return "pcheck_range_int32(MY_VALUE(_ADMISSION_PROBABILITY_MAX), 0, 100)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 100)";
	}

	public String getDefault() {
		return "50";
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
