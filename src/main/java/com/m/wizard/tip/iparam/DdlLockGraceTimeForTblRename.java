/*
 * Describes one hidden integer parameter for the wizard. A settable string value sits beside
 * constant metadata, and callers use the IIParam getters to show the parameter and check edits
 * against its condition.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DdlLockGraceTimeForTblRename implements IIParam {
	/**
	 * Set only through setValue and stored as given. It is null until then, so readers of getValue
	 * must allow for null.
	 */
	private String value = null; // parameter value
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
		return "_DDL_LOCK_GRACE_TIME_FOR_TBL_RENAME";
	}
	@Override
	public boolean isHidden() {
		return true;
	}
	@Override
	public String getDesc() {
		return "DDL에서 WLOCK_DD_OBJ를 Convert하는 과정에서 timeout 설정을 할 수 있는 파라미터 -1 : wait mode, 0 : try mode, etc : timeout mode"; // DESC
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
		// Keeps values between -1 and 3600 inclusive by naming this parameter in MY_VALUE. For
		// example, -1 passes the lower bound and -2 fails it.
		return "MY_VALUE(_DDL_LOCK_GRACE_TIME_FOR_TBL_RENAME) >= -1 && MY_VALUE(_DDL_LOCK_GRACE_TIME_FOR_TBL_RENAME) <= 3600";
	}
	@Override
	public String getErrMsg() {
		return "must be equal or greater than -1 and smaller than 3600";
	}
	@Override
	public String getDefault() {
		// Defaults to 0, the try mode in the description.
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
