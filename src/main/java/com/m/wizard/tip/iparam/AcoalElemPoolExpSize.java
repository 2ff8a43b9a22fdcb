/*
 * Describes the hidden, system-scoped INT32 setting _ACOAL_ELEM_POOL_EXP_SIZE as fixed metadata
 * for the wizard. Every getter returns a constant, and the value field is the only state that
 * changes, through setValue. The condition and the error text are plain strings that this class
 * never evaluates, so getCondition and getErrMsg have to be edited together.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcoalElemPoolExpSize implements IIParam {
	/**
	 * Holds the raw text from setValue, or null until it is called. Nothing is parsed or
	 * range-checked when it is stored, so a value of 1 is kept even though it fails the condition.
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
		return "_ACOAL_ELEM_POOL_EXP_SIZE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "autocoalece elem pool이 부족할 때 늘리는 단위를 결정한다. 이 값이 너무 크면 한번에 큰 memory 공간을 요구하게 되어 shared pool의 효율이 떨어질 수 있다. 반대로 너무 작게 하면 expand를 자주 부르게 될 수 있다.";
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
		// The bound is strictly greater than 1: the default 100 meets it, but 1 does not.
		return "MY_VALUE(_ACOAL_ELEM_POOL_EXP_SIZE) > 1";
	}

	@Override
	public String getErrMsg() {
		return "must be greater than 1";
	}

	@Override
	public String getDefault() {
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
