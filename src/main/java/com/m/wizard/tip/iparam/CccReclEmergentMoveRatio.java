/*
 * Holds the metadata of one hidden, system-scoped UINT32 parameter as constant strings and flags,
 * plus one value slot that can change. It differs from the plain ratio parameters in that its
 * modifiable and dynamic getters report yes and true.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccReclEmergentMoveRatio implements IIParam {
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
		return "_CCC_RECL_EMERGENT_MOVE_RATIO";
	}
	@Override
	public boolean isHidden() {
		return true;
	}
	@Override
	public String getDesc() {
		return "_CCC_RECL_LOW_LIMIT_RATIO 발생시에 Active List로 부터 Inacctive List로 옮길 RSB의 비율을 나타낸다.";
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
	 * Range check from 0 to 100 on this parameter's own value, given as text; the name inside
	 * MY_VALUE must match getName.
	 */
	@Override
	public String getCondition() {
		return "pcheck_range_uint32(MY_VALUE(_CCC_RECL_EMERGENT_MOVE_RATIO), 0, 100)";
	}
	@Override
	public String getErrMsg() {
		return "";
	}
	/**
	 * 10 lies within the 0 to 100 range.
	 */
	@Override
	public String getDefault() {
		return "10";
	}
	@Override
	public String getMandatory() {
		return "no";
	}
	@Override
	public boolean isMandatory() {
		return false;
	}
	/**
	 * The string and boolean getters for modifiable and dynamic must agree; here both pairs are
	 * yes and true.
	 */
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
