/*
 * Describes a hidden, session-scoped Y_N flag through constant IIParam getters and stores one
 * caller-set value. Per its description, setting it to Y makes the sampler create every table with
 * CC applied, LOBs excepted.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CcUseForTest  implements IIParam {
	private String value = null;
	
	public void setValue(String val) {
		value = val;
	}
	
	public String getValue() {
		return value;
	}
	
	public String getName() {
		return "_CC_USE_FOR_TEST";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "CC 테스트용 파라미터로 Y로 설정된 경우 sampler 돌릴 때 모든 테이블을 CC 적용해서 생성 하도록 함. 단 LOB은 제외";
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

	/**
	 * The type is Y_N, but the condition is empty, so this class does not restrict the value to Y
	 * or N, and setValue takes any string.
	 */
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
	 * Off by default.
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
		return "session";		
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
