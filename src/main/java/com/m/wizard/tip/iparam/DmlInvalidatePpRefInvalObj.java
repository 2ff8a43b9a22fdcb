/*
 * Reports constant metadata for one Y_N parameter and keeps a single value assigned by callers.
 * Every getter but getValue returns a fixed string or boolean, so the value field is the only
 * state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DmlInvalidatePpRefInvalObj implements IIParam {
	/**
	 * Null until setValue runs; any string is stored as given.
	 */
	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "_DML_INVALIDATE_PP_REF_INVAL_OBJ" ;
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "Valid한 PP가 Invalid한 Object를 참조하고 있으면 Assert 발생하던 동작을 해당 PP를 Invalidate하고 DML_RETRY 하는 동작" ;
	}

	@Override
	public String getRange() {
		return "" ;
	}

	@Override
	public String getSyntax() {
		return "" ;
	}

	@Override
	public String getRecommend() {
		return "" ;
	}

	@Override
	public String getType() {
		return "Y_N" ;
	}

	@Override
	public String getCondition() {
		return "" ;
	}

	@Override
	public String getErrMsg() {
		return "" ;
	}

	@Override
	public String getDefault() {
		// Default is N, with empty range, condition and error message.
		return "N";
	}

	@Override
	public String getMandatory() {
		return "no" ;
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	@Override
	public String getModifiable() {
		return "yes" ;
	}

	@Override
	public boolean isModifiable() {
		return true;
	}

	@Override
	public String getDynamic() {
		// Returns yes, matching isDynamic's true.
		return "yes" ;
	}

	@Override
	public boolean isDynamic() {
		return true;
	}

	@Override
	public String getScope() {
		return "system" ;
	}

	@Override
	public String getRoundupCode() {
		return "" ;
	}

	@Override
	public String getGlobal() {
		return "both" ;
	}

	@Override
	public String getServer() {
		// Server tag is a fixed lowercase string.
		return "tibero" ;
	}

	public String getUsedPpCache() {
		return "" ;
	}
	
}
