/*
 * Exposes one hidden system-scope Y_N parameter to IIParam consumers. Its name, description, type,
 * default "N" and flags are constant literals, and only the stored value varies between instances.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SkipCheckDirectDfidOnload	implements IIParam {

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
		return "_SKIP_CHECK_DIRECT_DFID_ONLOAD";
	}
	@Override
	public boolean isHidden() {
		return true;
	}
	@Override
	public String getDesc() {
		// Built from two concatenated literals; the first ends with a space so the joined text
		// reads as two sentences.
		return "controlfile load 때 direct dfid를 적용할 수 있는 지 확인하는 과정을 skip할 수 있다. "
				+ "DIRECT DFID를 적용해도 되는 곳에서는 backupward compatibility가 검사된 database에서는 reset해도 된다.";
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
		// Given as the literal "N" in Y_N form. setValue may later hold any string, so readers of
		// getValue should not assume Y or N.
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
