/*
 * Describes the hidden Y_N parameter _SSVR_FC_INVALIDATION_FORCE through IIParam. Apart from the
 * value stored by setValue, each getter returns a constant. The default is N, and the parameter is
 * optional, modifiable and dynamic in system scope.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrFcInvalidationForce implements IIParam {
	/**
	 * Null until setValue runs. Any string is accepted, not only Y or N.
	 */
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
		return "_SSVR_FC_INVALIDATION_FORCE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "flash cache에 올릴 수 없는 block size로 write 요청이 왔을 때 cache에 해당 block이 있는지 확인해서 강제로 invalidate한다.";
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
		// There is no condition for this Y_N parameter, so this class adds no check beyond the
		// type string.
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		// The literal default N, which fits the Y_N type.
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
		// True, paired with the "yes" from getDynamic. Keep the two in agreement.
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
