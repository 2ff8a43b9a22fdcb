/*
 * Describes one hidden yes/no parameter of session scope, with a Korean description, through
 * constant getters, and keeps one settable value per instance.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AllowSelectListToLob implements IIParam {	
	/**
	 * Null until setValue runs, and it is not checked against the Y_N type.
	 */
	private String value = null;
	public void setValue(String value) { this.value = value;}
	public String getValue() { return this.value; }
	public String getName() { return "_ALLOW_SELECT_LIST_TO_LOB";}
	public boolean isHidden() { return true; }
	public String getDesc() { return "INSERT 또는 UPDATE를 위한 SELECT LIST이외의 SELECT LIST에 TO_LOB을 허용할 것 인가를 지정한다. 이외의 SELECT LIST에 사용가능한 경우는 TEMP LOB이 남을 수 있다.";}
	public String getRange() { return ""; }
	/**
	 * The syntax string carries recommendation text here, while getRecommend returns an empty
	 * string. A caller reading the recommended value from getRecommend gets nothing.
	 */
	public String getSyntax() { return "@recommend : N"; }
	public String getRecommend() { return ""; }
	public String getType() { return "Y_N"; }
	public String getCondition() { return ""; }
	public String getErrMsg() { return ""; }
	public String getDefault() { return "N"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	public String getModifiable() { return "yes"; }
	public boolean isModifiable() { return true; }
	public String getDynamic() { return "yes"; }
	public boolean isDynamic() { return true; }
	public String getScope() { return "session"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "both"; }
	public String getServer() { return "tibero"; }
	/**
	 * Returns "yes" for the cache field, where the yes/no flags use "yes" and "no".
	 */
	public String getUsedPpCache() { return "yes"; }
}
