/*
 * Describes a hidden, session-scoped yes/no parameter with a Korean description. The metadata is
 * constant, and setValue fills the only mutable field.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TransForceExpandNvlPred implements IIParam{
	private String value = null;
    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public String getName() {return "_TRANS_FORCE_EXPAND_NVL_PRED";}
	public boolean isHidden() { return true;}
	public String getDesc() {return "A = NVL (B, C)에서 A가 B나 C와 같지 않을 때도 무조건 풀도록 함";}
	public String getRange() {return "";}
	public String getSyntax() {return "";}
	public String getRecommend() {return "";}
	public String getType() {return "Y_N";}
	public String getCondition() {return "";}
	public String getErrMsg() {return "";}
	/**
	 * Defaults to N with no recommended value, unlike _TRANS_DECODE_TO_OR, which recommends Y.
	 */
	public String getDefault() {return "N";}
	public String getMandatory() {return "no";}
	public boolean isMandatory() {return false;}
	public String getModifiable() {return "yes";}
	public boolean isModifiable() {return true;}
	public String getDynamic() {return "yes";}
	public boolean isDynamic() {return true;}
	/**
	 * Session scope, dynamic, and yes for the cache field: the same combination as
	 * _TRANS_DECODE_TO_OR.
	 */
	public String getScope() {return "session";}
	public String getRoundupCode() {return "";}
	public String getGlobal() {return "both";}
	public String getServer() {return "tibero";}
	public String getUsedPpCache() {return "yes";}
}
