/*
 * Describes a hidden INT32 count parameter as constant metadata with no validation expression.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MiscShpAllocSlaveCnt implements IIParam {

	/**
	 * Null until setValue is called.
	 */
	private String value = null;
			
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_MISC_SHP_ALLOC_SLAVE_CNT";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "일반적인 공간 할당 용도로 쓰이는 shared pool allocator의 slave allocator 개수. -1 이면 부팅시에 shared pool 크기와 MAX_SESSION_COUNT에 따라 자동으로 결정된다.";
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
		// The type is signed INT32, which is what lets the -1 default be represented.
		return "INT32";
	}

	public String getCondition() {
		// No condition is supplied, so -1 and other negative values meet no range expression here.
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		// The default of -1 is the sentinel the description text names: in that case the count is
		// set at boot from the shared pool size and MAX_SESSION_COUNT.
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
