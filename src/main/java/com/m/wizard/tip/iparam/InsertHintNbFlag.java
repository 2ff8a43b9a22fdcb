/*
 * Describes a hidden, session-scoped integer setting used as a flag value, with fixed metadata
 * strings and one mutable value slot filled by setValue. The range text names single bits, while
 * the condition expression bounds the integer between 0 and 255.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class InsertHintNbFlag implements IIParam {
	/**
	 * Null until setValue stores a value, which is not checked.
	 */
	private String value = null;

	@Override
	public void setValue(String value){
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String getName() {
		return "_INSERT_HINT_NB_FLAG";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "insert hint를 nowait로 잡아볼 때에 쓸 nb_flag.";
	}

	/**
	 * Bits 1, 2, 4, 8 and 16 combine by sum, so 2 plus 8 gives 10. Any such combination stays at
	 * or below 31, inside the 0 to 255 bound.
	 */
	@Override
	public String getRange() {
		return "0, 1, 2, 4, 8, 16의 조합 또는 255";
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
		return "pcheck_range_int32(MY_VALUE(_INSERT_HINT_NB_FLAG), 0, 255)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 255)";
	}

	/**
	 * 255 is also the upper bound in getCondition and getErrMsg.
	 */
	@Override
	public String getDefault() {
		return "255";
	}

	@Override
	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	@Override
	public String getModifiable() {
		return "yes";
	}

	@Override
	public boolean isModifiable() {
		return true;
	}

	@Override
	public String getDynamic() {
		return "yes";
	}

	@Override
	public boolean isDynamic() {
		return true;
	}

	@Override
	public String getScope() {
		return "session";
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
