/*
 * Describes one hidden yes/no setting whose default and condition are expression strings rather
 * than plain literals. Both expressions name _ENABLE_DEVOTED_CR_AGENT, which ties this setting's
 * metadata to that parameter by name. Every other getter returns a fixed literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccSendLogflushedCrOnly implements IIParam {
	/**
	 * Null until setValue is called. The value is stored without any check against the Y_N type.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_CCC_SEND_LOGFLUSHED_CR_ONLY";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "log-flush가 완료된 CR block만 다른 노드로 전송한다.";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		return "Y";
	}

	public String getType() {
		return "Y_N";
	}

	/**
	 * The condition ORs this setting's own value, via MY_VALUE, with the other parameter. The name
	 * inside MY_VALUE repeats getName's literal, so a rename must update both strings.
	 */
	public String getCondition() {
		return "(MY_VALUE(_CCC_SEND_LOGFLUSHED_CR_ONLY) || " +
			"IPARAM(_ENABLE_DEVOTED_CR_AGENT))";
	}

	public String getErrMsg() {
		return "";
	}

	/**
	 * The default is the negation of _ENABLE_DEVOTED_CR_AGENT, while getRecommend returns a fixed
	 * "Y" that does not depend on it.
	 */
	public String getDefault() {
		return "!IPARAM(_ENABLE_DEVOTED_CR_AGENT)";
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

	public String getScope() {
		return "system";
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
