/*
 * Describes a hidden, dynamic parameter capping how many asynchronous I/O requests may be
 * outstanding at once, as constant metadata plus one settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbAioMax implements IIParam {

	private String value;

	public DbAioMax() { value = null; }

	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_DB_AIO_MAX";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "동시에 요청 가능한 Asyncronous I/O 수 (DB가 요청하는 AIO 최대값을 제한하는데 쓰임)";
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
		// The lower bound 0 and upper bound INT32_MAX are repeated in getErrMsg and must change
		// together; the MY_VALUE name must match getName.
		return "pcheck_range_int32(MY_VALUE(_DB_AIO_MAX), 0, INT32_MAX)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, INT32_MAX)";
	}

	public String getDefault() {
		// The default sits at the lower bound of the range in getCondition, so a stored value of 0
		// passes that check.
		return "0";
	}

	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	public String getModifiable() {
		return "yes";
	}

	@Override
	public boolean isModifiable() {
		return true;
	}

	public String getDynamic() {
		return "yes";
	}

	@Override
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
