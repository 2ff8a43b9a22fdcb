/*
 * Describes SORT_AREA_SIZE, the memory cap for one-pass sorts, as a visible, dynamic INT64
 * parameter with session scope, the only session-scoped one among its neighbours. Its lower bound
 * and its default are both expressions over other parameters read through IPARAM, so they depend
 * on DB_BLOCK_SIZE, DB_FILE_MULTIBLOCK_READ_COUNT, MEMORY_TARGET and TOTAL_SHM_SIZE rather than on
 * fixed numbers.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SortAreaSize implements IIParam {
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
		return "SORT_AREA_SIZE";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "SORT_AREA_SIZE specifies the maximum size of memory that RDBMS will allow for a one-pass" +
			" sorting. The data which exceeds the specified range is sorted using two-pass sorting. If this" +
			" parameter is specified too large, all sort operations will be performed using a one-pass sort," +
			" which leads to a drastic decrease in the number of SQL queries that can be simultaneously" +
			" handled. If it is specified too small, all operations will be performed using two-pass and thus" +
			" SQL queries take longer to execute. It is recommended to run a test with SQL queries to determine" +
			" the memory usage required to execute each SQL query and check its frequency and degree of importance" +
			" using the trace file. After determining an appropriate value based on this information," +
			" 10% - 50% should be added to the value for the proper memory size.";
	}

	@Override
	public String getRange() {
		// Readable form of the lower bound in getCondition; the trailing dash means there is no
		// upper limit.
		return "(DB_BLOCK_SIZE * DB_FILE_MULTIBLOCK_READ_COUNT) -";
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
		// The product is cast to int64_t before the comparison; with a block size of 8192 and a
		// read count of 16, the minimum is 131072.
		return "MY_VALUE(SORT_AREA_SIZE) >= (int64_t) (IPARAM(DB_BLOCK_SIZE) * IPARAM(DB_FILE_MULTIBLOCK_READ_COUNT))";
	}

	@Override
	public String getErrMsg() {
		// The %d placeholder is filled by the second argument, the same product that the condition
		// uses.
		return "ERRMSG(must greater than or equal to %d (DB_BLOCK_SIZE * DB_FILE_MULTIBLOCK_READ_COUNT), " +
			"IPARAM(DB_BLOCK_SIZE) * IPARAM(DB_FILE_MULTIBLOCK_READ_COUNT))";
	}

	@Override
	public String getDefault() {
		// 30% of the memory left after shared memory: with MEMORY_TARGET at 4G and TOTAL_SHM_SIZE
		// at 3G, this yields 1G * 0.3, about 322122547 bytes.
		return "(IPARAM(MEMORY_TARGET) - IPARAM(TOTAL_SHM_SIZE)) * 0.3";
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
		return "session";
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
