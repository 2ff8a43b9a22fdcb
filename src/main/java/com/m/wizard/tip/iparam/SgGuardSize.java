/*
 * Supplies fixed metadata for the hidden UINT32 setting _SG_GUARD_SIZE, whose description says it
 * sizes guard pages placed between variables in the fixed area. It stores one string value through
 * setValue and getValue, null until set, and it is not dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SgGuardSize implements IIParam{
	private String value = null;
	@Override
	public void setValue(String _value) {
		value = _value;	
	}
	@Override
	public String getValue() {
		return value;		
	}
	@Override
	public String getName() {
		return "_SG_GUARD_SIZE";
	}
	@Override
	public boolean isHidden() {
		return true;
	}
	@Override
	public String getDesc() {
		return "fixed 영역의 변수 사이에 guard page를 넣어 보호한다. 이 guard page의 크기를 결정한다. guard page의 크기는 반드시 page size(보통 4k)의 배수이어야 한다. (귀찮으니 검사는 sg_malloc쪽에서 하자.)";
	}
	@Override
	public String getRange() {
		return "0 ~";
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
	 * The condition accepts only multiples of 4096: 8192 passes, while 6000 leaves a remainder of
	 * 1904 and fails with the message below. The default of 0 passes, and the range text "0 ~"
	 * gives only a lower bound.
	 */
	@Override
	public String getCondition() {
		return "((MY_VALUE(_SG_GUARD_SIZE) % 4096) == 0)";
	}
	@Override
	public String getErrMsg() {
		return "must be a multiple of pagesize";
	}
	@Override
	public String getDefault() {
		return "0";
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
