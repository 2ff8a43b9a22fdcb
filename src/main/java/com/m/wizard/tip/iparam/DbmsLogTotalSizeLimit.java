/*
 * Fixed metadata for the limit on the total size of log files under DBMS_LOG_DEST. Unlike the
 * per-file size, it uses INT64 and accepts a special value of -1. Only value changes, through
 * setValue. The getters return constants.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbmsLogTotalSizeLimit implements IIParam {

	/*
		IPARAM	DBMS_LOG_TOTAL_SIZE_LIMIT	  300 * 1024 * 1024	(pcheck_range_int64(MY_VALUE(DBMS_LOG_TOTAL_SIZE_LIMIT), 102400, INT64_MAX) || MY_VALUE(DBMS_LOG_TOTAL_SIZE_LIMIT) == -1)	RANGE_ERRMSG_INT32_INT64(102400, INT64_MAX)
	*/
	
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "DBMS_LOG_TOTAL_SIZE_LIMIT";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "DBMS_LOG_TOTAL_SIZE_LIMIT specifies the maximum total file size that can be stored in the directory set in DBMS_LOG_DEST. Use this parameter to prevent database log files from growing endlessly by deleting the oldest files when the file size exceeds the specified value and hence reusing the database space.";
	}

	@Override
	public String getRange() {
		// The open-ended text means 100K, which is 102400, up to INT64_MAX.
		return "100K -";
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
		// INT64 here, unlike the INT32 per-file size, so totals above 2147483647 are allowed.
		return "INT64";
	}
	
	@Override
	public String getCondition() {
		// Two alternatives are joined by ||. A value passes if it falls within 102400 to
		// INT64_MAX, or if it equals exactly -1. For example, 50000 fails both clauses, while -1
		// passes the second.
		return "(pcheck_range_int64(MY_VALUE(DBMS_LOG_TOTAL_SIZE_LIMIT), 102400, INT64_MAX) || MY_VALUE(DBMS_LOG_TOTAL_SIZE_LIMIT) == -1)";
	}
	
	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT64(102400, INT64_MAX)";
	}
	
	@Override
	public String getDefault() {
		// The default is an expression, not a literal: 300 × 1024 × 1024 = 314572800, which is
		// above the 102400 lower bound.
		return "300 * 1024 * 1024";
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
