/*
 * Describes the hidden INT32 setting _ACOAL_ELEM_POOL_INIT_SIZE as constant metadata, with
 * setValue and getValue as its only changing state. Its description ties it to
 * _ACOAL_ELEM_POOL_EXP_SIZE, but no code here reads that parameter, and the condition string is
 * returned rather than evaluated.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcoalElemPoolInitSize implements IIParam {
	/**
	 * Raw text of the chosen value, or null until setValue is called. It is not parsed or checked
	 * when stored.
	 */
	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getValue() { 
		return value;
	}

	@Override
	public String getName() {
		return "_ACOAL_ELEM_POOL_INIT_SIZE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "처음 부팅할 때 autocoalece elem pool의 크기를 결정한다. 이후 부족하면 _ACOAL_ELEM_POOL_EXP_SIZE에서 설정한 크기 단위로 pool을 늘리게 된다. 값은 나중에 늘릴 일이 없는 정도로 충분할 수록 좋다. 단위는 autocoalece elem의 개수이다.";
	}

	@Override
	public String getRange() {
		return "";
	}

	@Override
	public String getSyntax() {
		return "";
	}

	@Override
	public String getRecommend() {
		return "";
	}

	@Override
	public String getType() {
		return "INT32";
	}

	@Override
	public String getCondition() {
		// The lower bound is exclusive, so 1 is the smallest value that passes. The sibling
		// grow-size setting instead requires more than 1.
		return "MY_VALUE(_ACOAL_ELEM_POOL_INIT_SIZE) > 0";
	}

	@Override
	public String getErrMsg() {
		return "must be greater than 0";
	}

	@Override
	public String getDefault() {
		// The default of 100 satisfies the condition above.
		return "100";
	}

	@Override
	public String getMandatory() {
		return "no";
	}
	// getMandatory에서 반환되는 값과 동일한 값을 반환하는 함수
	@Override
	public boolean isMandatory() {
		return false;
	}
	
	@Override
	public String getModifiable() {
		return "yes";
	}

	// getModifiable에서 반환되는 값과 동일한 값을 반환하는 함수
	@Override
	public boolean isModifiable() {
		return true;
	}
	
	@Override
	public String getDynamic() {
		return "no";
	}
	// getDynamic에서 반환되는 값과 동일한 값을 반환하는 함수
	@Override
	public boolean isDynamic() {
		return false;
	}

	@Override
	public String getScope() {
		return "system";
	}

	@Override
	public String getRoundupCode() {
		return "";
	}

	@Override
	public String getGlobal() {
		return "both";
	}

	@Override
	public String getServer() {
		return "tibero";
	}

	public String getUsedPpCache() {
		return ""; 
	}

}
