/*
 * Describes the hidden, dynamic INT32 setting _SESS_READY_KILL_INTERVAL with constant metadata,
 * and keeps one string value from setValue, returned by getValue and null until set. Its
 * description gives the unit as seconds and says idle sessions that stay in the SESS_READY state
 * longer than this are forcibly cleaned up.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SessReadyKillInterval implements IIParam{
	private String value = null;
	@Override
	public void setValue(String _value) {
		value = _value;	
	}
	@Override
	public String getValue() {
		return value;		
	}
	@Override
	public String getName() {
		return "_SESS_READY_KILL_INTERVAL";
	}
	@Override
	public boolean isHidden() {
		return true;
	}
	@Override
	public String getDesc() {
		return "SESS_READY 상태를 지정시간보다 오래 유지하고 있는 idle 세션을 강제로 정리한다. 단위는 초이다. 0으로 세팅하면 KILL하지 않는다.";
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
		return "";
	}
	@Override
	public String getType() {
		return "INT32";
	}
	/**
	 * Negative values fail the condition and produce the message below. 0, which is also the
	 * default, passes, and per the description it disables the kill.
	 */
	@Override
	public String getCondition() {
		return "MY_VALUE(_SESS_READY_KILL_INTERVAL) >= 0";
	}
	@Override
	public String getErrMsg() {
		return "must be greater than or equal to 0";
	}
	@Override
	public String getDefault() {
		return "0";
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
