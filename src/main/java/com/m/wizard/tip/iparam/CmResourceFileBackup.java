/*
 * Describes the backup path for the CM resource file. Its condition reads both CM_RESOURCE_FILE
 * and CM_MODE_OBSERVER, so whether it is valid depends on two other parameters. Only the value
 * slot is mutable.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmResourceFileBackup implements IIParam {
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
		return "CM_RESOURCE_FILE_BACKUP";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "CM_RESOURCE_FILE_BACKUP specifies the path to back up the file in the CM_RESOURCE_FILE path. It must be specified as an absolute path.";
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
		return "FILENAME";
	}

	/**
	 * Passes when CM_RESOURCE_FILE's value is absolute and this path differs from it under strcmp,
	 * or whenever observer mode is on. For example, resource /cm/res with backup /cm/res.bak
	 * passes, backup /cm/res fails, and in observer mode either one passes.
	 */
	@Override
	public String getCondition() {
		return "(IS_ABSOLUTE_PATH(MY_VALUE(CM_RESOURCE_FILE)) && strcmp(MY_VALUE(CM_RESOURCE_FILE_BACKUP), IPARAM(CM_RESOURCE_FILE)) != 0) || IPARAM(CM_MODE_OBSERVER)";
	}

	/**
	 * One message serves the whole expression, so it names both ways the non-observer clause can
	 * fail.
	 */
	@Override
	public String getErrMsg() {
		return "must be an absolute path and different from CM_RESOURCE_FILE.";
	}

	@Override
	public String getDefault() {
		return "";
	}

	@Override
	public String getMandatory() {
		return "no ";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	@Override
	public String getModifiable() {
		return "no";
	}

	@Override
	public boolean isModifiable() {
		return false;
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
		return "cm";
	}

	public String getUsedPpCache() {
		return "";
	}

}
