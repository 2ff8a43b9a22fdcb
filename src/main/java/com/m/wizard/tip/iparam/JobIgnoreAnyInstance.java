/*
 * Describes the hidden yes/no setting _JOB_IGNORE_ANY_INSTANCE through IIParam, returning constant
 * metadata strings and holding one caller-assigned value in its only field. All getters but
 * getValue return literals. The description text says that a job instance set to 0 is treated as
 * instance number 0 rather than as any instance.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class JobIgnoreAnyInstance implements IIParam {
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
		return "_JOB_IGNORE_ANY_INSTANCE";
	}

	@Override
	public boolean isHidden() {
		// Returns true to match the leading underscore of the name; each underscore-prefixed
		// setting here reports hidden, and each name without one does not.
		return true;
	}

	@Override
	public String getDesc() {
		return
			"JOB INSTANCE가 0로 설정된 경우 ANY_INSTANCE가 아닌 INSTANCE_NUMBER 0으로 처리한다.";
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
