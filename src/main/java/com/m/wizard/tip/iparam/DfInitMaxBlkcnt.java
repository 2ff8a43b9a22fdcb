/*
 * Describes one UINT32 parameter through fixed strings and boolean flags and keeps only the value
 * a caller assigns. Every getter except getValue returns a constant, so the value field is the
 * object's only state and calls may come in any order.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DfInitMaxBlkcnt implements IIParam {
	/**
	 * Starts null, so getValue returns null until setValue runs; setValue stores any string
	 * unchecked, including null or text outside the bounds in getCondition.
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
		return "_DF_INIT_MAX_BLKCNT" ;
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "df init 성능 향상을 위한 init 단위" ;
	}

	@Override
	public String getRange() {
		return "0 - UINT32_MAX" ;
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
		return "UINT32" ;
	}

	@Override
	public String getCondition() {
		// Returned as text, not evaluated here; its lower bound of 1024 equals the value
		// getDefault returns.
		return "pcheck_range_uint32(MY_VALUE(_DF_INIT_MAX_BLKCNT), 1024, UINT32_MAX)" ;
	}

	@Override
	public String getErrMsg() {
		// Names the same bounds as getCondition, 1024 and UINT32_MAX, so a change to one should be
		// matched in the other.
		return "RANGE_ERRMSG_INT32_INT64(1024, UINT32_MAX)" ;
	}

	@Override
	public String getDefault() {
		return "1024";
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
		return "tibero" ;
	}

	public String getUsedPpCache() {
		return "" ;
	}
	
}
