/*
 * Describes one hidden integer setting with type INT32, default 2, and a condition expression
 * naming the bounds 1 and 255. The condition and error message are only returned as text. This
 * class never evaluates them and never checks setValue's argument against them.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DdlDefaultInitrans implements IIParam {

	/**
	 * Null until set, even though the default is "2".
	 */
	private String value = null;

	@Override
	public void setValue( String value ) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}
	
	@Override
	public String getName() { return "_DDL_DEFAULT_INITRANS"; }

	@Override
	public boolean isHidden() { return true; }

	@Override
	public String getDesc() { return "CREATE TABLE 등을 할 때, 사용자가 별도의 INITRANS 값을 주지 않았을 때 할당되는 값"; }

	@Override
	public String getRange() { return ""; }

	@Override
	public String getSyntax() { return ""; }

	@Override
	public String getRecommend() { return ""; }

	@Override
	public String getType() { return "INT32"; }

	/**
	 * The parameter's own name appears inside MY_VALUE(...), so a change to getName needs the same
	 * change here.
	 */
	@Override
	public String getCondition() { return "pcheck_range_int32(MY_VALUE(_DDL_DEFAULT_INITRANS), 1, 255)"; }

	@Override
	public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(1, 255)"; }

	@Override
	public String getDefault() { return "2"; }

	@Override
	public String getMandatory() { return "no"; }

	@Override
	public boolean isMandatory() { return false; }

	@Override
	public String getModifiable() { return "yes"; }

	@Override
	public boolean isModifiable() { return true; }

	@Override
	public String getDynamic() { return "yes"; }

	@Override
	public boolean isDynamic() { return true; }

	@Override
	public String getScope() { return "system"; }

	@Override
	public String getRoundupCode() { return ""; }

	@Override
	public String getGlobal() { return "both"; }
	
	@Override
	public String getServer() { return "tibero"; }
	
	public String getUsedPpCache() { return ""; }
}
