/*
 * Describes a hidden Y_N system parameter that, per its description, turns on an alternative disk
 * when space runs short. Its metadata comes from fixed strings, and one mutable value slot holds
 * raw text written by setValue and read by getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * 공간이 부족할 경우 alternative disk 사용할 지 여부
 *
 */
public class AsUseAlternativeDisk implements IIParam {

	//IIParam Attributes
	private String value = null;

	/**
	 * 공간이 부족할 경우 alternative disk 사용할 지 여부
	 */
	public AsUseAlternativeDisk() {
  
	}

	/**
	 * Takes the text unchecked; getValue returns null until this runs.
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
		return "_AS_USE_ALTERNATIVE_DISK";
	}

	/**
	 * True, consistent with the underscore that opens the name.
	 */
	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "공간이 부족할 경우 alternative disk 사용할 지 여부";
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
		return "Y";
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
	 * Modifiable and dynamic; each "yes" string must agree with the boolean method after it.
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

	/**
	 * Returns both, where several sibling flags return global.
	 */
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
