/*
 * Describes a hidden INT32 parameter whose metadata marks it as neither modifiable nor dynamic,
 * with default "-1". The only mutable state is the string value set through setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SkipApplySgmt	implements IIParam {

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
		return "_SKIP_APPLY_SGMT";
	}
	@Override
	public boolean isHidden() {
		return true;
	}
	@Override
	public String getDesc() {
		// The two literals are joined into one description string; keep the trailing space on the
		// first so the sentences stay apart.
		return "복구를 위해 특정 sgmt_id의 recovery를 skip한다. 0 이면 이 기능을 사용하지 않는다. "
				+ "정상 boot 후 반드시 0으로 한 후 해당 sgmt를 drop해야한다.";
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
		return "INT32";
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
		return "-1";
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
	 * Both this and getDynamic say "no", matching isModifiable and isDynamic returning false.
	 * setValue itself does not consult these flags, so the value field can still be changed.
	 */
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
		return "tibero";
	}
	public String getUsedPpCache() {
		return "";
	}

}
