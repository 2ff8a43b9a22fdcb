/*
 * Defines the hidden unsigned parameter _SYSTEM_MEMORY_EXPAND_SIZE; constant getters describe it
 * and the value field holds only what setValue passed.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SystemMemoryExpandSize implements IIParam {
	private String value = null;
	
	/**
	 * Stores the text unchecked; the condition is only a string and is not evaluated here.
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_SYSTEM_MEMORY_EXPAND_SIZE";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "system root allocator를 사용할 때, root allocator가 OS 에게 memory를 받아오는 크기 단위를 결정한다. 단위가 크면 mmap 회수가 줄어 성능에 도움이 되지만, 사용 memory가 일시적으로 필요 이상으로 커질 수 있어 성능 저하가 일어날 수도 있다.";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		return "";
	}

	public String getType() {
		return "UINT32";
	}

	public String getCondition() {
		// The bound is strict: exactly 2 * 1024 * 1024 = 2097152 fails, and only larger values
		// pass.
		return "MY_VALUE(_SYSTEM_MEMORY_EXPAND_SIZE) > 2 * 1024 * 1024";
	}

	public String getErrMsg() {
		return "must be larger than 2M";
	}

	public String getDefault() {
		// The default is kept as expression text rather than a literal; it equals 4194304, twice
		// the lower bound, so it satisfies the condition above.
		return "4 * 1024 * 1024";
	}

	public String getMandatory() {
		return "no";
	}

	public boolean isMandatory() {
		return false;
	}

	public String getModifiable() {
		return "yes";
	}

	public boolean isModifiable() {
		return true;
	}

	public String getDynamic() {
		return "yes";
	}

	public boolean isDynamic() {
		return true;
	}

	public String getScope() {
		return "system";
	}

	public String getRoundupCode() {
		return "";
	}

	public String getGlobal() {
		return "both";
	}

	public String getServer() {
		return "tibero";
	}

	public String getUsedPpCache() {
		return "";
	}
}
