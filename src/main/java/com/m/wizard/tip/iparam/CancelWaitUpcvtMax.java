/*
 * Describes one hidden, system-scoped UINT32 setting as fixed metadata strings returned by the
 * IIParam getters, together with one value slot that callers fill with setValue and read back with
 * getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CancelWaitUpcvtMax  implements IIParam {
	/**
	 * Stays null until setValue is called, because getDefault's "10000" is never copied here, so
	 * getValue on a fresh instance returns null.
	 */
	private String value = null;
	
	public void setValue(String val) {
		value = val;
	}
	
	public String getValue() {
		return value;
	}
	
	public String getName() {
		return "_CANCEL_WAIT_UPCVT_MAX";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "Receiver에서 cancel이 upcvt보다 먼저 도착한 경우 upcvt가 처리 될 때까지 retry를 수행할 최대 회수.(회당 1ms sleep)";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		return "10000";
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

	public String getDefault() {
		return "10000";
	}

	/**
	 * The text "no" and isMandatory's false state the same fact, so changing one means changing
	 * the other.
	 */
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
