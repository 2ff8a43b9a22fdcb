/*
 * Describes a hidden Y_N parameter that is dynamic, has system scope, and uses "N" as both its
 * default and its recommendation. The Korean description refers to an exception thrown during a
 * named function call. The only state is one caller-set string, null until setValue runs.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DdlAfterTriggerFireWhenFailure implements IIParam {

	/* (non-Javadoc)
	 * @see com.m.wizard.tip.IIParam#setValue(java.lang.String)
	 */
	@Override
	public void setValue(String value) {
		// Stores the value unchanged; getCondition gives no rule.
		this.value = value;
	}

	/* (non-Javadoc)
	 * @see com.m.wizard.tip.IIParam#getValue()
	 */
	@Override
	public String getValue() {
		return this.value;
	}

	/*
	 * 파라미터 정보
	 */
	private String value = null;
@Override
public String getName() {
		return "_DDL_AFTER_TRIGGER_FIRE_WHEN_FAILURE";
	}
@Override
public boolean isHidden() {
		return true;
	}
@Override
public String getDesc() {
		// A Korean description that names a function and a throw case, returned verbatim.
		return "ddl_execute() 함수 수행시 THROW가 발생했을 때, After Trigger를 Fire 할 것인지 여부";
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
		// The default "N" equals the value from getRecommend.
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
		// Returns true to match getDynamic's "yes", while getScope stays "system".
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
