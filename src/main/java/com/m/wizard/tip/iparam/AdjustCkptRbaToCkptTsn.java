/*
 * Metadata for a hidden yes/no parameter that adjusts the checkpoint RBA of a node that ran as a
 * TAC standby to match the checkpoint TSN, with one value that is null until setValue. The default
 * and the recommendation are both "Y", and the parameter is dynamic and modifiable. The condition
 * and error message are empty, so the Y_N type is its only shown constraint.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AdjustCkptRbaToCkptTsn implements IIParam {
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_ADJUST_CKPT_RBA_TO_CKPT_TSN";
	}

	public boolean isHidden() {
		return true;
	}
	
	public String getDesc() {
		return "TAC standby로 동작했던 노드의 ckpt rba를 ckpt tsn에 맞춰 수정한다.";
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
