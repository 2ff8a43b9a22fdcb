/*
 * Defines the hidden INT32 parameter _SYSTEM_ROOT_ALLOCATOR_CNT: constant metadata plus one
 * settable value, with no validation condition at all.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SystemRootAllocatorCnt implements IIParam {
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_SYSTEM_ROOT_ALLOCATOR_CNT";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "system malloc 대신 root allocator를 사용할 지를 결정한다. system malloc 을 사용할 경우, process 에 할당받은 memory는 OS 에 따라서 영원히 반납되지 않을 수 있다. 이에 system malloc 대신 tibero 내에 root allocator를 두어 이를 사용하게 할 수 있다. 대신 thread수가 늘어나면, root allocator에 contention이 발생할 수 있다. 이에 root allocator 개수를 결정할 수 있다. 기본값은 -1로 이 경우엔 wthr개수에 맞게 적절하게 수를 조정한다. 0으로 설정되면 system malloc을 사용하게 된다.";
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
		// The empty condition and error message mean no bound is declared here, so negative values
		// such as the default -1 are not rejected by this class.
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		// Per the description text, -1 lets the server size the allocator count to its worker
		// threads and 0 selects system malloc instead of the root allocator.
		return "-1";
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
		// Not dynamic; isDynamic below returns the matching false.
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
