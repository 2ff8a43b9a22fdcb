/*
 * Holds the metadata of one hidden, system-scoped UINT32 parameter as constant strings and flags,
 * plus one value slot that can change. Its default points at another parameter instead of giving a
 * literal number.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccReclExtendRatio implements IIParam {
	/**
	 * Null until setValue runs; getValue returns the last stored string without parsing or
	 * checking it.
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
		return "_CCC_RECL_EXTEND_RATIO";
	}
	@Override
	public boolean isHidden() {
		return true;
	}
	@Override
	public String getDesc() {
		return "할당된 CCC RSB중 free의 비율이 이보다 낮으면 extend해준다.";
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
		return "UINT32";
	}
	/**
	 * Range check from 0 to 100; the name inside MY_VALUE must match getName.
	 */
	@Override
	public String getCondition() {
		return "pcheck_range_uint32(MY_VALUE(_CCC_RECL_EXTEND_RATIO), 0, 100)";
	}
	@Override
	public String getErrMsg() {
		return "";
	}
	/**
	 * The default is an IPARAM expression naming _CCC_RECL_FREE_RATIO, so it is not numeric; if it
	 * is resolved to that parameter's own default in CccReclFreeRatio, the result is 10.
	 */
	@Override
	public String getDefault() {
		return "IPARAM(_CCC_RECL_FREE_RATIO)";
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
		return "no";
	}
	@Override
	public boolean isModifiable() {
		return false;
	}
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
