/*
 * Holds the fixed metadata for one hidden, system-scoped INT32 count parameter behind IIParam,
 * plus a mutable value slot. It is modifiable but not dynamic, declares no range or condition, and
 * only setValue and getValue touch changing state.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SdmChunkAuCnt implements IIParam{
	/**
	 * Null until setValue is called; the stored string is neither parsed nor range-checked.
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
	public String getName() { return "_SDM_CHUNK_AU_CNT"; }

	@Override
	public boolean isHidden() { return true; }

	/**
	 * Korean-language description text, returned unchanged.
	 */
	@Override
	public String getDesc() { return "storage index를 한번에 크게 잡지 않고 나눠 잡는데 이 때 나눠잡는 크기 안에 elem을 몇개 넣을 것인지를 결정한다."; }

	@Override
	public String getRange() { return ""; }

	@Override
	public String getSyntax() { return ""; }

	@Override
	public String getRecommend() {	return ""; }

	@Override
	public String getType() { return "INT32"; }

	@Override
	public String getCondition() {	return ""; }

	@Override
	public String getErrMsg() {	return ""; }

	/**
	 * The default is the literal "2048", a plain number, unlike the expression defaults of the
	 * other SDM count parameters.
	 */
	@Override
	public String getDefault() { return "2048"; }

	@Override
	public String getMandatory() { return "no"; }

	@Override
	public boolean isMandatory() { return false; }

	@Override
	public String getModifiable() { return "yes"; }

	@Override
	public boolean isModifiable() { return true; }

	/**
	 * The string "no" and isDynamic false must stay consistent.
	 */
	@Override
	public String getDynamic() { return "no"; }

	@Override
	public boolean isDynamic() { return false; }

	@Override
	public String getScope() { return "system";	}

	@Override
	public String getRoundupCode() { return ""; }
	
	@Override
	public String getGlobal() { return "both"; }

	@Override
	public String getServer() { return "tibero"; }

	public String getUsedPpCache() { return ""; }

}
