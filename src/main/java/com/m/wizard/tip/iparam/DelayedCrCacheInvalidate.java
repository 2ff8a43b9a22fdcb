/*
 * Describes a hidden, system-wide yes/no switch, on by default and by recommendation, for
 * deferring CR pin cache invalidation when extents are freed.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DelayedCrCacheInvalidate implements IIParam {

	/**
	 * Null until setValue is called; getValue does not fall back to the default Y.
	 */
	private String value = null;
	
	@Override
	public String getName() {
		return "_DELAYED_CR_CACHE_INVALIDATE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	/**
	 * The text says that while the CR pin cache is in use, freeing an extent skips invalidating
	 * each of its blocks right away and instead invalidates lazily on a later cache access.
	 */
	@Override
	public String getDesc() {
		return "CR pin cache 기능 사용 시, extent를 free 하는 과정에서 extent에 속한 각 block에 대해 CR pin cache invalidate를 바로 수행하지 않고, 추후 CR pin cache에 접근할 때 lazy하게 invalidate를 수행한다. ";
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
		return "Y";
	}

	@Override
	public String getType() {
		return "Y_N";
	}

	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "Y";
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
	 * Dynamic and modifiable are both yes; the string and boolean forms must stay paired.
	 */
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
	
	@Override
	public void setValue(String val) {
		value = val;
	}

	@Override
	public String getValue() {
		return value;
	}
	
	public String getUsedPpCache() {
		return "";
	}
	
}
