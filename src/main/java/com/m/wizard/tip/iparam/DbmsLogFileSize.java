/*
 * Fixed metadata for the size limit of each database log file. Range, condition and default all
 * agree on bytes scaled by 1024. Only value changes, through setValue. Of all the parameters in
 * this package, this is the only one that is not dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbmsLogFileSize implements IIParam {

	/*
		IPARAM	DBMS_LOG_FILE_SIZE	  104857600	(pcheck_range_int32(MY_VALUE(DBMS_LOG_FILE_SIZE), 102400, 1073741824))	RANGE_ERRMSG_INT32_INT32(102400, 1073741824)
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
		return "DBMS_LOG_FILE_SIZE";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "DBMS_LOG_FILE_SIZE specifies the maximum size of each database log file. If a single log file grows more than the size specified in this parameter, the current log file will be closed and a new file will be created.";
	}

	@Override
	public String getRange() {
		// The range text matches the condition bounds: 100 × 1024 = 102400 and 1024 × 1024 × 1024
		// = 1073741824.
		return "100K - 1G";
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
		// Any INT32 outside 102400 to 1073741824 fails. For example, 102399 is rejected and 102400
		// passes.
		return "(pcheck_range_int32(MY_VALUE(DBMS_LOG_FILE_SIZE), 102400, 1073741824))";
	}
	
	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(102400, 1073741824)";
	}
	
	@Override
	public String getDefault() {
		// 104857600 is 100 × 1024 × 1024, which lies inside the accepted range.
		return "104857600";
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
		// Returns no, and isDynamic returns false; keep both in agreement when changing either.
		return "no";
	}
	
	@Override
	public boolean isDynamic() {
		return false;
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
