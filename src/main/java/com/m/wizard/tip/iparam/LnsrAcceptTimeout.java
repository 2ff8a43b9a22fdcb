/*
 * Describes the hidden unsigned integer parameter _LNSR_ACCEPT_TIMEOUT for tibero, pairing fixed
 * metadata with a settable value. Range, condition and error message are all empty, so this class
 * states no bounds for the value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LnsrAcceptTimeout implements IIParam{
	/**
	 * Null until assigned; the "10" from getDefault is not copied in.
	 */
	private String value = null;
	public LnsrAcceptTimeout() {
	}
	@Override
	public void setValue(String value) {
		// Kept as raw text; nothing here parses it as a UINT32.
		this.value = value;
	}
	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "_LNSR_ACCEPT_TIMEOUT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "mthr이 lsnr 접속을 기다리는 시간";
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
		// The default 10 is returned as text, not as a number.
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
		// Reports not modifiable while getDynamic reports "yes"; each flag is a fixed value with
		// no link between them.
		return "no";
	}

	@Override
	public boolean isModifiable() {
		return false;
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
