/*
 * Provides fixed metadata for one hidden, system-scoped Y_N setting, together with one caller-held
 * value. The value field is the only state; every other getter returns the same literal on each
 * call.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class EnableClearBufferCache implements IIParam {
	
	/**
	 * Null until setValue is called; getValue returns exactly the reference last stored.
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
	public String getName() {
		return "_ENABLE_CLEAR_BUFFER_CACHE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		// Korean text: it allows the clear buffer_cache system command, warns that running it
		// while other sessions are active can cause malfunctions, and says it is meant for
		// testing.
		return "'alter system clear buffer_cache'를 동작시킬 수 있다. 다른 세션이 이용 중 alter system clear buffer_cache 을 실행하면 오동작할 수 있다. 테스트 용도로 사용한다.";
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
		return "Y_N";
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
		// Off by default. The string and boolean forms agree: mandatory no/false, modifiable
		// yes/true, dynamic yes/true.
		return "N";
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
