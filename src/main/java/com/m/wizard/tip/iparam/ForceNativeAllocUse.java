/*
 * Carries the value and fixed metadata of the hidden _FORCE_NATIVE_ALLOC_USE flag, a Y_N parameter
 * with system scope that can be modified but is not dynamic. Only the value slot is mutable.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ForceNativeAllocUse implements IIParam {

	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_FORCE_NATIVE_ALLOC_USE";
	}
	public boolean isHidden() {
		return true;
	}
	public String getDesc() {
		// Per this text, Y selects malloc() and N selects mmap() for the server's internal
		// allocator.
		return "Enables the internal allocator of the server to allocate memory using malloc(), instead of mmap(). If this value is set to Y, the allocator will use malloc(), and if this value is set to N, the allocator will use mmap().";
	}
	public String getRange() {
		return "";
	}
	public String getSyntax() {
		return "";
	}
	public String getRecommend() {
		return "N";
	}
	public String getType() {
		return "Y_N";
	}
	public String getCondition() {
		return "";
	}
	public String getErrMsg() {
		return "";
	}
	public String getDefault() {
		// Default and recommendation are both N, the mmap() path.
		return "N";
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
		// Not dynamic, matching isDynamic below, which returns false.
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
