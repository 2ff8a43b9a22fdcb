/*
 * Describes a hidden integer parameter with default 60 that is reported as modifiable but not
 * dynamic. Its condition and error message are both filled in.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfSelfShutdownInterval implements IIParam {

	private String value = null;

	public void setValue(String string) {
		this.value = string;
	}
	
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_ACF_SELF_SHUTDOWN_INTERVAL";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "self shutdown가 동작할 노드 간 interval";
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

	public String getCondition() {
		// Read plainly, a value of 0 fails this condition and the text "must be greater than zero"
		// goes with it, while the default of 60 passes.
		return "MY_VALUE(_ACF_SELF_SHUTDOWN_INTERVAL) > 0";
	}

	public String getErrMsg() {
		return "must be greater than zero";
	}

	public String getDefault() {
		return "60";
	}

	public String getMandatory() {
		return "no";
	}
	
	public boolean isMandatory() {
		return false;
	}


	public String getModifiable() {
		// Modifiable is yes here while dynamic below is no; the boolean twins must match these
		// strings.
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
		return "global";
	}

	public String getServer() {
		return "tibero";
	}
	
	public String getUsedPpCache() {
		return "";
	}
	

}
