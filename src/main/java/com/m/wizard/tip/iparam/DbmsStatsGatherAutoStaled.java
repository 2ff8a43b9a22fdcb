/*
 * Fixed metadata for a hidden string parameter limited to four named choices. Range text,
 * condition and default agree on the same four words. The getters return constants, and only value
 * changes, through setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbmsStatsGatherAutoStaled implements IIParam {

	/*
		IPARAM	_DBMS_STATS_GATHER_AUTO_STALED	  WEEKLY	(strcmp(MY_VALUE(_DBMS_STATS_GATHER_AUTO_STALED), "DAILY") == 0 || strcmp(MY_VALUE(_DBMS_STATS_GATHER_AUTO_STALED), "WEEKLY") == 0 || strcmp(MY_VALUE(_DBMS_STATS_GATHER_AUTO_STALED), "MONTHLY") == 0 || strcmp(MY_VALUE(_DBMS_STATS_GATHER_AUTO_STALED), "NONE") == 0)	must be one of 'DAILY', 'WEEKLY', 'MONTHLY' or 'NONE'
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
		return "_DBMS_STATS_GATHER_AUTO_STALED";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		// The Korean text describes the time basis for treating table statistics as stale when
		// GATHER_DATABASE_STATS runs with the GATHER AUTO option.
		return "DBMS_STATS.GATHER_DATABASE_STATS에서 GATHER AUTO 옵션 사용시 staled 테이블 통계의 시간적 기준";
	}

	@Override
	public String getRange() {
		// These four choices are exactly the strings that getCondition accepts.
		return "DAILY | WEEKLY | MONTHLY | NONE";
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
		return "STRING";
	}
	
	@Override
	public String getCondition() {
		// Runs a case-sensitive strcmp against each option, so weekly in lower case fails. The
		// inner quotes are escaped because the expression is itself a Java string literal.
		return "(strcmp(MY_VALUE(_DBMS_STATS_GATHER_AUTO_STALED), \"DAILY\") == 0 || strcmp(MY_VALUE(_DBMS_STATS_GATHER_AUTO_STALED), \"WEEKLY\") == 0 || strcmp(MY_VALUE(_DBMS_STATS_GATHER_AUTO_STALED), \"MONTHLY\") == 0 || strcmp(MY_VALUE(_DBMS_STATS_GATHER_AUTO_STALED), \"NONE\") == 0)";
	}
	
	@Override
	public String getErrMsg() {
		// Lists the same four options as the condition; adding a choice means editing range,
		// condition and this message together.
		return "must be one of 'DAILY', 'WEEKLY', 'MONTHLY' or 'NONE'";
	}
	
	@Override
	public String getDefault() {
		// WEEKLY is one of the accepted choices, so the default passes its own check.
		return "WEEKLY";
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
