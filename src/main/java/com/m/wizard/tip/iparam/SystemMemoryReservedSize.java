/*
 * Defines the hidden INT32 parameter _SYSTEM_MEMORY_RESERVED_SIZE with constant metadata and a
 * settable value; unlike the expand-size parameter it is not dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SystemMemoryReservedSize implements IIParam {
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_SYSTEM_MEMORY_RESERVED_SIZE";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "system root allocator를 사용할 때, root allocator가 사용을 위해 reserve 하는 영역의 크기. (해당 영역은 free되지 않는다. reserved 영역이 크면 mmap 회수가 줄어 성능에 도움이 되지만, process 마다 사용하는 memory 크기가 커져 memory 가 작은 곳에서는 오히려 성능 저하가 일어날 수 있다.)";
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
		return "INT32";
	}

	public String getCondition() {
		// Zero passes this check since the comparison is >=; negative values fail.
		return "MY_VALUE(_SYSTEM_MEMORY_RESERVED_SIZE) >= 0";
	}

	public String getErrMsg() {
		return "must be larger than 0";
	}

	public String getDefault() {
		// Expression text equal to 4194304, which meets the >= 0 condition.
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

	/**
	 * getDynamic "no" and isDynamic false must agree, as must each other string/boolean pair in
	 * this class; changing one without the other leaves the two forms contradicting each other.
	 */
	public String getDynamic() {
		return "no";
	}

	public boolean isDynamic() {
		return false;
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
