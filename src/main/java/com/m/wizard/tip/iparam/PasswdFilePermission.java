/*
 * Models a hidden unsigned setting for the permission bits of the .passwd file. It holds a
 * user-set string beside constant metadata that includes an octal range, a range-check condition
 * and a default.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PasswdFilePermission implements IIParam {

	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_PASSWD_FILE_PERMISSION";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return ".passwd file의 permission을 설정하는 내부 파라미터이다. 8진수로 입력해야 한다.";
	}

	public String getRange() {
		// The bounds are written with a leading zero as octal, and 0777 octal equals 511 decimal.
		return "0000 ~ 0777";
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
		return "pcheck_range_permission(MY_VALUE(_PASSWD_FILE_PERMISSION), 0000, 0777)";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		// Kept as a string so the leading zero survives. The default 0644 octal, which is 420
		// decimal, lies inside the 0000 to 0777 range checked by getCondition.
		return "0644";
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
