/*
 * Gives the wizard constant metadata for SLOG_HISTORY_BUFSIZE, the size of the system log history
 * buffer, as a visible INT32 parameter with a settable value. Validation exists only as the
 * condition text and its error message; no check runs in this class.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SlogHistoryBufsize implements IIParam {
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
		return "SLOG_HISTORY_BUFSIZE";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "SLOG_HISTORY_BUFSIZE specifies the size of a system log history buffer.";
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

	@Override
	public String getCondition() {
		// Only strictly positive sizes pass, so 0 or a negative number fails; the name inside
		// MY_VALUE is this parameter's own and must track getName if it is renamed.
		return "MY_VALUE(SLOG_HISTORY_BUFSIZE) > 0";
	}

	@Override
	public String getErrMsg() {
		return "must be greater then 0";
	}

	@Override
	public String getDefault() {
		// 256 satisfies the > 0 condition; the description states no unit for it.
		return "256";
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
