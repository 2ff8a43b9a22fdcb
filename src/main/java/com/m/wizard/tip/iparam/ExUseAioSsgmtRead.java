/*
 * Describes one hidden Y_N parameter whose Korean description says it decides whether ssgmt reads
 * in the 2pass sort/hash algorithm use asynchronous IO. The getters return fixed metadata,
 * including default "N" and session scope, and only the value set through setValue varies.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExUseAioSsgmtRead implements IIParam{
	public ExUseAioSsgmtRead() {
	}

	/**
	 * Null until setValue stores a value. It is independent of getDefault and is not validated.
	 */
	private String value = null;
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	public String getName() {
		return "_EX_USE_AIO_SSGMT_READ";
	}

	public boolean isHidden() {
		return true;
	}
	public String getDesc() {
		return "2pass sort/hash algorithm에서 ssgmt read를 Asynchronous IO 를 이용할지를 결정한다.";
	}
	public String getRange() {
		return "";
	}
	public String getSyntax() {
		return "";
	}
	public String getRecommend() {
		return "";
	}
	public String getType() {
		return "Y_N";
	}
	public String getCondition() {
		return "";
	}
	public String getErrMsg() {
		return "";
	}
	public String getDefault() {
		return "N";
	}
	public String getMandatory() {
		return "no";
	}
	public boolean isMandatory() {
		return false;
	}
	public String getModifiable() {
		return "yes";
	}
	public boolean isModifiable() {
		return true;
	}
	public String getDynamic() {
		return "yes";
	}
	public boolean isDynamic() {
		return true;
	}
	/**
	 * Session scope, matching ExUseAioSsgmtWrite.
	 */
	public String getScope() {
		return "session";
	}
	public String getRoundupCode() {
		return "";
	}
	public String getGlobal() {
		return "both";
	}
	public String getServer() {
		return "tibero";
	}
	public String getUsedPpCache() {
		return "";
	}
}
