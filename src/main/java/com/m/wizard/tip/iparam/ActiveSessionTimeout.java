/*
 * Describes one server initialization parameter as fixed metadata plus one value that can be set,
 * so generic code can read its name, type, default, validation text and flags through the shared
 * IIParam methods. Only value changes: setValue stores a string and getValue returns it, and it is
 * null until set. The metadata getters return constants, and each string flag such as getDynamic
 * agrees with its boolean twin.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ActiveSessionTimeout implements IIParam {
	/**
	 * Kept as raw text with no parsing or range check here; the condition string describes the
	 * rule.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "ACTIVE_SESSION_TIMEOUT";
	}

	public boolean isHidden() {
		return false;
	}
	
	public String getDesc() {
		return "The maximum time, in seconds, that a session will remain active and wait for a client request. If there is no client request during this time, the server will disconnect the session. If this is set to 0, the server will never disconnect the session.";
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
		return "INT32";
	}

	public String getCondition() {
		// This expression text is checked elsewhere. "0" passes and, per the description, means
		// the session is never disconnected, while "-1" fails and goes with getErrMsg.
		return "MY_VALUE(ACTIVE_SESSION_TIMEOUT) >= 0";
	}

	public String getErrMsg() {
		return "must be equal or greater than 0";
	}

	public String getDefault() {
		return "0";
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
