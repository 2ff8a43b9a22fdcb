/*
 * Describes a hidden, system-scoped INT32 setting for the initial number of handles in the
 * recreatable chunk handle pool. It is paired with _RECR_HANDLE_POOL_EXPAND_SIZE, which uses the
 * same unit.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RecrHandlePoolInitSize implements IIParam {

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
		return "_RECR_HANDLE_POOL_INIT_SIZE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "recreatable chunk handle pool의 초기 크기를 결정한다. 단위는 recr handle의 개수가 된다. 기본값은 -1로, shared memory의 크기에 맞게 알아서 크기를 결정하게 된다.";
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
		// The literal condition "true" accepts every value, including the negative default. So,
		// unlike its sibling parameters, this one has no error message.
		return "true";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		// -1 asks for the pool size to follow the shared memory size. Any positive number is taken
		// as an explicit handle count.
		return "-1";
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
