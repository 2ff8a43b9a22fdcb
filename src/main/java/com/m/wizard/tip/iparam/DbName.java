/*
 * Describes a required string parameter and keeps its current value in one field that only
 * getValue and setValue touch. The other getters return constants: it must be supplied, cannot be
 * modified, is not dynamic, and its global attribute is "global" where the sibling classes here
 * use "both".
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbName implements IIParam {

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
		return "DB_NAME";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "DB_NAME specifies the name of the database. It must correspond to the name specified in the DB_NAME parameter of the $TB_SID.tip file. If a database name is not specified, the database will be created with the TB_SID environment variable. When the system is restarted after database creation, an error may occur if the specified database name does not match the one specified in DB_NAME of the $TB_SID.tip file.";
	}

	/**
	 * The 40-character limit is carried only as range text; getCondition returns an empty string,
	 * so no check expression comes with it.
	 */
	@Override
	public String getRange() {
		return "Limited to 40 characters";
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
		return "STRING";
	}

	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	/**
	 * An empty default, together with the mandatory flags below, means this class offers no
	 * fallback value.
	 */
	@Override
	public String getDefault() {
		return "";
	}

	@Override
	public String getMandatory() {
		return "yes";
	}

	/**
	 * Keep this boolean in step with getMandatory's "yes"; the same string-and-boolean pairing
	 * holds for modifiable and dynamic.
	 */
	@Override
	public boolean isMandatory() {
		return true;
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
		return "global";
	}

	@Override
	public String getServer() {
		return "tibero";
	}

	public String getUsedPpCache() {
		return "";
	}

}
