/*
 * Describes a hidden string setting for the address local processes use to reach the CM daemon,
 * through IIParam. value holds the entered text, and the other methods return fixed metadata.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * _CM_LOCAL_ADDR
 *
 */
public class CmLocalAddr implements IIParam {
	private String value = null;

	public void setValue(String txt) {
		value = txt;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_CM_LOCAL_ADDR";
	}

	public boolean isHidden() {
		return true;
	}

	/**
	 * Fixed Korean-language text; it explains that server and command processes on the local host
	 * use this address to connect to the daemon.
	 */
	public String getDesc() {
		return "이 파라미터는 로컬호스트의 프로세스에서 CM 데몬에 접속할때 쓰는 주소이다. 서버나 CM 명령 프로세스에서 CM 데몬에 접속할때 이 주소를 사용한다. 특별한 이유가 없다면 127.0.0.1로 세팅한다.";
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
		return "STRING";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	/**
	 * The default is the IPv4 loopback address, so connections stay on the local host unless the
	 * value is changed.
	 */
	public String getDefault() {
		return "127.0.0.1";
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
		return "no";
	}

	public boolean isDynamic() {
		return false;
	}

	public String getScope() {
		return "system";
	}

	public String getRoundupCode() {
		return "";
	}

	public String getGlobal() {
		return "both";
	}

	/**
	 * Unlike the other parameter classes alongside it, this server tag is not "cm".
	 */
	public String getServer() {
		return "tibero";
	}

	public String getUsedPpCache() {
		return "";
	}
}
