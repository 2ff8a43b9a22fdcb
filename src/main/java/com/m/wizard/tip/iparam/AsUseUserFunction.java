/*
 * Describes the visible Y_N system parameter AS_USE_USER_FUNCTION, which by its description
 * enables USER and USERGROUP functions on the Active Storage instance. Fixed strings give the
 * metadata, and one mutable value slot takes raw text from setValue and returns it from getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * AS_USE_USER_FUNCTION specifies whether the Active Storage instance will use USER and USERGROUP functions.
 *
 */
public class AsUseUserFunction implements IIParam {

	//IIParam Attributes
	private String value = null;

	/**
	 * AS_USE_USER_FUNCTION specifies whether the Active Storage instance will use USER and USERGROUP functions.
	 */
	public AsUseUserFunction() {
  
	}

	/**
	 * Keeps the text exactly as passed; getValue returns null until this is called.
	 */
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
		return "AS_USE_USER_FUNCTION";
	}

	/**
	 * False, consistent with the name having no leading underscore.
	 */
	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "AS_USE_USER_FUNCTION specifies whether the Active Storage instance will use USER and USERGROUP functions.";
	}

	@Override
	public String getRange() {
		return "";
	}

	@Override
	public String getSyntax() {
		return "";
	}

	/**
	 * The recommended value N equals the default, so following the recommendation leaves the
	 * parameter at its default.
	 */
	@Override
	public String getRecommend() {
		return "N";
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

	/**
	 * Each string flag, "yes" here, pairs with a true boolean.
	 */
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
