/*
 * Defines the hidden integer parameter _SVR_STABILITY_LEVEL for the wizard; all getters return
 * constants apart from getValue, which echoes whatever setValue stored.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SvrStabilityLevel implements IIParam {
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_SVR_STABILITY_LEVEL";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "tbsvr의 안정성의 level을 설정한다. 안정성 level은 wthr가 모종의 이유로 죽었을 때, tbsvr가 어떻게 반응할 것이냐에 따른 것으로, 다음과 같은 level이 있다. 0: test용으로, 무조건 tbsvr가 죽어버린다. 1: 죽은 wthr는 내비두고, 살아 있는 것들로만 작업을 계속한다. 2: 죽은 wthr를 restart한다.";
	}

	public String getRange() {
		return "0 ~ 2";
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

	public String getCondition() {
		// The condition text accepts exactly 0, 1 and 2: for example 2 passes both >= 0 and < 3,
		// while 3 fails < 3, matching the "0 ~ 2" range and the error message.
		return "(MY_VALUE(_SVR_STABILITY_LEVEL) >= 0 && MY_VALUE(_SVR_STABILITY_LEVEL) < 3)";
	}

	public String getErrMsg() {
		return "must be 0 to 2";
	}

	public String getDefault() {
		// Default 1 lies inside the accepted range; the description text gives the meaning of each
		// level.
		return "1";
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
