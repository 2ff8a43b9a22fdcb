/*
 * Describes an unsigned 64-bit sizing parameter whose default and allowed range are expressions
 * over DB_CACHE_SIZE, and stores its current value. Only getValue and setValue touch state; the
 * expressions are returned as text and are not evaluated here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbRecycleCacheSize implements IIParam {
	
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
		return "DB_RECYCLE_CACHE_SIZE";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "DB_RECYCLE_CACHE_SIZE specifies the size of the RECYCLE buffer pool.";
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
		return "UINT64";
	}

	@Override
	public String getCondition() {
		// With DB_CACHE_SIZE at 1000, the bounds become 0 and 1000; the error message below names
		// the same bounds and must change with this condition.
		return "pcheck_range_uint64(MY_VALUE(DB_RECYCLE_CACHE_SIZE), 0, IPARAM(DB_CACHE_SIZE))";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_UINT64(0, IPARAM(DB_CACHE_SIZE))";
	}

	@Override
	public String getDefault() {
		// Example: DB_CACHE_SIZE 1000 and _CACHE_BATCH_AREA_PCT 10 give 1000 * 10 / 100.0 = 100;
		// read as a C-style expression, the 100.0 keeps the division from truncating as integer
		// division would.
		return "IPARAM(DB_CACHE_SIZE) * IPARAM(_CACHE_BATCH_AREA_PCT) / 100.0";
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

	/**
	 * Modifiable but not dynamic: getModifiable says "yes" while this and isDynamic report no.
	 */
	@Override
	public String getDynamic() {
		return "no";
	}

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
