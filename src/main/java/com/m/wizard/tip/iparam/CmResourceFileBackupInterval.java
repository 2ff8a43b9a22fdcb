/*
 * Describes the interval between backups of the resource file, in minutes per its description, as
 * an unsigned integer ranged 0 to 1440, with one mutable value slot.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmResourceFileBackupInterval implements IIParam {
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
		return "CM_RESOURCE_FILE_BACKUP_INTERVAL";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "CM_RESOURCE_FILE_BACKUP_INTERVAL specifies the interval (in minutes) for backing up the file in the CM_RESOURCE_FILE path to CM_RESOURCE_FILE_BACKUP path. If set to 0, backup is disabled.";
	}

	@Override
	public String getRange() {
		return "0 - 1440 ";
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

	/**
	 * The bounds 0 and 1440 match those in getRange and getErrMsg, so changing the range means
	 * editing all three. 1440 minutes is one day, and the default 0 sits at the lower bound.
	 */
	@Override
	public String getCondition() {
		return "pcheck_range_int32(MY_VALUE(CM_RESOURCE_FILE_BACKUP_INTERVAL), 0, 1440)";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 1440)";
	}

	/**
	 * Zero keeps backups disabled by default, as the description states.
	 */
	@Override
	public String getDefault() {
		return "0";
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
