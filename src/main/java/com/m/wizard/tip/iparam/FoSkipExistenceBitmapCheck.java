/*
 * Holds the value and fixed metadata of the hidden _FO_SKIP_EXISTENCE_BITMAP_CHECK flag, a Y_N
 * parameter with system scope that is modifiable and dynamic. Only the value slot changes, and the
 * other getters return literals.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class FoSkipExistenceBitmapCheck implements IIParam {

	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_FO_SKIP_EXISTENCE_BITMAP_CHECK";
	}
	public boolean isHidden() {
		return true;
	}
	public String getDesc() {
		// Per this text, skipping the check can give wrong query results when dirty blocks sit in
		// the buffer cache, so a checkpoint has to run before function offloading.
		return "function offloading에서 buffer cache에 block이 존재하는지 확인하는 과정을 생략할 지 여부, buffer cache에 dirty block이 있는데 확인을 생략할 경우 쿼리 수행 결과가 잘 못될 수 있으므로 function offloading 수행 전 반드시 checkpoint를 수행해야 함";
	}
	public String getRange() {
		return "";
	}
	public String getSyntax() {
		return "";
	}
	public String getRecommend() {
		// Recommendation and default are both N, so the check is not skipped unless set to Y.
		return "N";
	}
	public String getType() {
		return "Y_N";
	}
	public String getCondition() {
		return "";
	}
	public String getErrMsg() {
		return "";
	}
	public String getDefault() {
		return "N";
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
