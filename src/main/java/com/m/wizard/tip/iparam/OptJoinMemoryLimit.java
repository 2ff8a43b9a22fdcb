/*
 * Metadata holder for one hidden 64-bit numeric setting with system scope, whose range is given in
 * megabytes and whose condition and default are arithmetic expression text. Nothing here evaluates
 * those expressions; they are returned verbatim.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class OptJoinMemoryLimit implements IIParam {
	
	/**
	 * Null until set; setValue stores the string without parsing or bounds checks.
	 */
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
		return "_OPT_JOIN_MEMORY_LIMIT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "OPTIMIZER에서 join의 path를 만들 때 사용하는 메모리 제한 (메모리 크기가 커지면 search space가 커져서 optimizing 시간이 늘어날 수 있음 작을 경우는 만들지 않은 search search space로 인해 optimal path가 누락될 수 있음)";
	}

	@Override
	public String getRange() {

		// The "1M ~ 50M" text matches the condition bounds: 1024 * 1024 = 1048576 and 50 * 1024 *
		// 1024 = 52428800.
		return "1M ~ 50M";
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
		return "INT64";
	}

	@Override
	public String getCondition() {
		return "pcheck_range_int64(MY_VALUE(_OPT_JOIN_MEMORY_LIMIT), 1024 * 1024, 50 * 1024 * 1024)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(1024 * 1024, 50 * 1024 * 1024)";
	}

	/**
	 * An expression, not a literal; evaluated it is 7340032, within the 1048576 to 52428800 range,
	 * and Long.parseLong on this text would throw.
	 */
	@Override
	public String getDefault() {
		return "7 * 1024 * 1024";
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
		return "yes";
	}

}
