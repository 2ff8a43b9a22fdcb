/*
 * Fixed description of one hidden, system-scoped Y_N setting that defaults to Y and is not
 * dynamic. The only mutable part is the value a caller sets and reads back.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class EnableClearLogfile implements IIParam {
	
	/**
	 * Null until setValue runs; it is stored unvalidated.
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
		return "_ENABLE_CLEAR_LOGFILE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		// Korean text: during TAC IR, when the control file and log file information do not match,
		// it permits forcibly wiping the log file. It calls this very dangerous and says to use it
		// carefully, only when necessary.
		return "TAC IR 중 컨트롤 파일과 로그파일정보가 일치하지 않는 경우 강제로 로그파일을 닦는 것을 허용한다. 매우 위험한 동작이므로 꼭 필요한 경우 주의깊게 사용해야 한다.";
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
		return "Y";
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
		// Reports no here, and isDynamic matches with false, unlike EnableBypassUjvc and
		// EnableClearBufferCache, which report yes/true.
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
