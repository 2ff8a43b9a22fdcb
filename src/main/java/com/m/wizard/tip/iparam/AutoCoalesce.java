/*
 * Describes AUTO_COALESCE, an INT32 mode selector with three values (0, 1, 2) explained in
 * getDesc; only the stored value varies between instances.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AutoCoalesce implements IIParam {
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
		return "AUTO_COALESCE";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "Specifies the automatic coalesce. 0: Do not use. 1: Only LOB indexes. 2: All indexes.";
	}

	@Override
	public String getRange() {
		// The same 0 to 2 span passed to pcheck_range_int32 in getCondition.
		return "0~2";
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
		return "pcheck_range_int32(MY_VALUE(AUTO_COALESCE), 0, 2)";
	}

	@Override
	public String getErrMsg() {
		// Empty, unlike the other range-checked parameters here, which return a RANGE_ERRMSG
		// expression.
		return "";
	}

	@Override
	public String getDefault() {
		// 2 selects "All indexes" by the mapping in getDesc.
		return "2";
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
