/*
 * Describes the hidden UINT32 parameter _NEW_LOG_FLUSH_WAIT_THRESHOLD, with default and
 * recommendation both 10. Its description says the threshold applies regardless of
 * _NEW_LOG_FLUSH_WAIT and uses _NEW_LOG_FLUSH_WAIT_SLEEP_TIME. Every getter except getValue
 * returns a literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class NewLogFlushWaitThreshold implements IIParam {
	
	/**
	 * Null until setValue stores a string; no numeric check is applied.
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
		return "_NEW_LOG_FLUSH_WAIT_THRESHOLD";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		// The text names _NEW_LOG_FLUSH_WAIT and _NEW_LOG_FLUSH_WAIT_SLEEP_TIME, so renaming
		// either of those parameters means editing this string too.
		return "log flush 요청 후 flush 요청한 WTHR가 flush 여부를 스스로 확인하고 깨어나는 flush wait 방법 사용 여부. LGWR를 기다리는 WTHR의 갯수가 _NEW_LOG_FLUSH_THRESHOLD 이상이면 _NEW_LOG_FLUSH_WAIT 상관없이 _NEW_LOG_FLUSH_WAIT_SLEEP_TIME 만큼 sleep하고 다시 확인한다.";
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
		return "10";
	}

	@Override
	public String getType() {
		return "UINT32";
	}

	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "10";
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
		// Not dynamic, while the sleep-time parameter it refers to is dynamic; isDynamic returns
		// false to match.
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
