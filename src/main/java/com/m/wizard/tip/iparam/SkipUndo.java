/*
 * Describes a hidden Y_N parameter, default and recommendation "N", modifiable and dynamic. Unlike
 * the other parameter classes alongside it, it is scoped to "session" rather than "system".
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SkipUndo	implements IIParam {

	/**
	 * The only mutable state; setValue stores the given string, including null, without checking
	 * it against Y_N.
	 */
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
		return "_SKIP_UNDO";
	}
	@Override
	public boolean isHidden() {
		return true;
	}
	@Override
	public String getDesc() {
		// Three literals are joined into one description; each but the last ends in a space so the
		// clauses do not run together.
		return "undo를 사용하지않고 DML수행 "
				+ "system tablespace에 대한 DML에는 적용되지 않음 "
				+ "space tx에는 적용되지 않음(공간 할당 관련해서는 항상 undo가 남는다)";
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
	/**
	 * Any change of scope is made here alone; no other getter depends on it.
	 */
	@Override
	public String getScope() {
		return "session";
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
