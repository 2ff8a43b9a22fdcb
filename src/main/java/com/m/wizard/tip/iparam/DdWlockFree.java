/*
 * Describes a hidden Y_N parameter whose default "N" differs from its recommended "Y". It returns
 * "global" from getGlobal. Another parameter's description refers to it by name. The only state is
 * one caller-set string, null until setValue runs.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DdWlockFree implements IIParam {

	/* (non-Javadoc)
	 * @see com.m.wizard.tip.IIParam#setValue(java.lang.String)
	 */
	@Override
	public void setValue(String value) {
		// Stores the value as given with no condition applied.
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
		return "_DD_WLOCK_FREE";
	}
@Override
public boolean isHidden() {
		return true;
	}
@Override
public String getDesc() {
		// A Korean description returned verbatim; a related parameter's description depends on
		// this parameter's name.
		return "dd search 시 매번 잡는 RS 모드 DD WLock을 잡지 않는다.";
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
		// Returns "Y" while getDefault returns "N", so a caller that applies the recommendation
		// changes the value from its default.
		return "Y";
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
		// Returns "global", the same string as the related lock parameter.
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
