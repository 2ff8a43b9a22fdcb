/*
 * Describes one hidden, dynamic, system-scope INT32 parameter as fixed metadata strings plus one
 * value slot, read and written through the shared parameter interface.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ProcConnCntUpdateInterval implements IIParam {
	/**
	 * Null until setValue runs; the string is stored as given, with no numeric check.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_PROC_CONN_CNT_UPDATE_INTERVAL";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return 	"각 프로세스의 conn_opened/conn_closed 개수를 thread 상태를";
	}

	public String getRange() {
		return 	"";
	}

	public String getSyntax() {
		return 	"";
	}

	public String getRecommend() {
		return 	"";
	}

	public String getType() {
		return 	"INT32";
	}

	public String getCondition() {
		// Zero passes and any negative number such as -1 fails; getErrMsg gives the matching
		// message.
		return 	"MY_VALUE(_PROC_CONN_CNT_UPDATE_INTERVAL) >= 0";
	}

	public String getErrMsg() {
		return 	"must be greater than or equal to 0";
	}

	public String getDefault() {
		// The default of 0 sits exactly on the condition's lower bound, so it passes.
		return 	"0";
	}

	public String getMandatory() {
		return 	"no";
	}

	public boolean isMandatory() {
		return 	false;
	}

	public String getModifiable() {
		return 	"yes";
	}

	public boolean isModifiable() {
		return 	true;
	}

	public String getDynamic() {
		return 	"yes";
	}

	public boolean isDynamic() {
		return 	true;
	}

	public String getScope() {
		return 	"system";
	}

	public String getRoundupCode() {
		return 	"";
	}

	public String getGlobal() {
		return 	"both";
	}

	public String getServer() {
		return 	"tibero";
	}

	public String getUsedPpCache() {
		return 	"";
	}
}
