/*
 * Describes one hidden, system-scoped INT32 setting: how many freelists the recreatable chunk
 * handle pool keeps, so that fewer threads collide on its spinlock. Beside the fixed metadata
 * strings it holds one value string that a caller sets.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RecrHandleFreelistCnt implements IIParam {

	/**
	 * Stays null until setValue is called. Nothing here parses or range-checks the text, so a
	 * stored value can break the > 0 condition.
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
		return "_RECR_HANDLE_FREELIST_CNT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "recreatable chunk handle pool에서 handle을 꺼낼 때, spinlock 충돌을 줄이기 위해 freelist를 여러개 둘 수 있다. 이 개수를 결정한다.";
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
		return "INT32";
	}

	@Override
	public String getCondition() {
		// This text is for an outside checker and is not evaluated here. MY_VALUE gets this
		// parameter's own name, so the default 8 passes and 0 fails.
		return "MY_VALUE(_RECR_HANDLE_FREELIST_CNT) > 0";
	}

	@Override
	public String getErrMsg() {
		return "must be greater than 0";
	}

	@Override
	public String getDefault() {
		return "8";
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
