/*
 * Describes the visible INT64 parameter MEMORY_TARGET, the current usable memory in bytes, as
 * constant metadata with one settable value. It is the only mandatory parameter among these
 * classes and is dynamic as well as modifiable. MEMORY_MAX_TARGET takes this value as its default
 * and must not fall below it.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class MemoryTarget implements IIParam {
	/**
	 * Raw byte count text from setValue; null until set.
	 */
	private String value = null;
	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public	String getName() {
		return "MEMORY_TARGET";
	}

	@Override
	public	boolean isHidden() {
		return false;
	}

	@Override
	public	String getDesc() {
		return    "Specifies the current total amount of usable memory (shared memory plus private memory) of an instance, in bytes.";
	}

	@Override
	public	String getRange() {
		return        "1M -";
	}

	@Override
	public	String getSyntax() {
		return        "";
	}

	@Override
	public	String getRecommend() {
		return        "";
	}

	@Override
	public	String getType() {
		return        "INT64";
	}

	@Override
	public	String getCondition() {
		// Needs a 32-bit-safe size, at least 1048576 bytes, and strictly more than TOTAL_SHM_SIZE.
		// With TOTAL_SHM_SIZE at 2G, exactly 2G fails and 2G plus one byte passes.
		return        "(pcheck_size_t_fit_for_32bit_machine(MY_VALUE(MEMORY_TARGET)) "
				+"&& pcheck_range_int64(MY_VALUE(MEMORY_TARGET), 1048576, INT64_MAX) "
				+"&& MY_VALUE(MEMORY_TARGET) > MY_VALUE(TOTAL_SHM_SIZE))";
	}

	@Override
	public	String getErrMsg() {
		// ERRMSG form whose single %lu is filled from MY_VALUE(TOTAL_SHM_SIZE).
		return        "ERRMSG(must be greater than TOTAL_SHM_SIZE (%lu), MY_VALUE(TOTAL_SHM_SIZE))";
	}

	@Override
	public	String getDefault() {
		return        "0";
	}

	@Override
	public	String getMandatory() {
		// Mandatory in both forms, "yes" here and true from isMandatory, so a value is expected to
		// be supplied rather than left to the default.
		return        "yes";
	}

	@Override
	public	boolean isMandatory() {
		return true;
	}

	@Override
	public	String getModifiable() {
		return        "yes";
	}

	@Override
	public	boolean isModifiable() {
		return true;
	}

	@Override
	public	String getDynamic() {
		// Dynamic ("yes" and true), unlike MEMORY_MAX_TARGET, which is static.
		return        "yes";
	}

	@Override
	public	boolean isDynamic() {
		return true;
	}

	@Override
	public	String getScope() {
		return        "system";
	}

	@Override
	public	String getRoundupCode() {
		return        "";
	}

	@Override
	public	String getGlobal() {
		return        "both";
	}

	@Override
	public	String getServer() {
		return        "tibero";
	}

	public	String getUsedPpCache() {
		return        "";
	}
}
