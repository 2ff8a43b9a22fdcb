/*
 * Supplies metadata for a visible UINT64 parameter as fixed strings, plus one string value slot
 * that starts as null and is filled by setValue. The condition, error message and default all
 * bound the value by the same span: from 10 << 20 up to the difference between two other
 * parameters.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DdCacheMax implements IIParam {

	/* (non-Javadoc)
	 * @see com.m.wizard.tip.IIParam#setValue(java.lang.String)
	 */
	@Override
	public void setValue(String value) {
		// Stored unchecked; the range rule in getCondition is only returned as text, so nothing
		// here rejects an out-of-range value.
		this.value = value;
	}

	/* (non-Javadoc)
	 * @see com.m.wizard.tip.IIParam#getValue()
	 */
	@Override
	public String getValue() {
		return this.value;
	}

	/*
	 * 파라미터 정보
	 */
	private String value = null;
@Override
public String getName() {
		return "DD_CACHE_MAX";
	}
@Override
public boolean isHidden() {
		return false;
	}
@Override
public String getDesc() {
		return "DD_CACHE_MAX specifies the maximum size of DD cache (automatically adjusted). Deprecated.";
	}
@Override
public String getRange() {
		return "10M -";
	}
@Override
public String getSyntax() {
		return "";
	}
@Override
public String getRecommend() {
		return "100M";
	}
@Override
public String getType() {
		return "UINT64";
	}
@Override
public String getCondition() {
		// 10 << 20 equals 10,485,760, which matches the "10M" lower bound that getRange shows. The
		// upper bound is another parameter's value minus a second one, written by name.
		return "pcheck_range_uint64(MY_VALUE(DD_CACHE_MAX), 10 << 20, (IPARAM(TOTAL_SHM_SIZE) - IPARAM(DB_CACHE_SIZE)))";
	}
@Override
public String getErrMsg() {
		// Repeats the two bounds from getCondition, so a change to either bound must be made in
		// both strings.
		return "RANGE_ERRMSG_INT32_UINT64(10 << 20, IPARAM(TOTAL_SHM_SIZE) - IPARAM(DB_CACHE_SIZE))";
	}
@Override
public String getDefault() {
		// Multiplies that same difference by 0.3 and pairs the result with 10 << 20. For example,
		// a difference of 100M gives 30M for the scaled term.
		return "TB_MAX(10 << 20, (IPARAM(TOTAL_SHM_SIZE) - IPARAM(DB_CACHE_SIZE)) * 0.3)";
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
		// Returns true to match the "yes" from getDynamic; the two forms must agree.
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
