/*
 * Describes _BATCHUPDATE_READ_MSG_IN_EX, a hidden Y/N parameter that defaults to N, which sets it
 * apart from the Y defaults of the other switches here. All metadata is private and has no
 * setters. The getters return it unchanged, and setValue and getValue hold the caller's value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BatchupdateReadMsgInEx implements IIParam {
	private String name = "_BATCHUPDATE_READ_MSG_IN_EX";
	private String value = null;
	private boolean hidden = true;
	private String desc = "batch insert에서 ex node에서 msg를 읽도록 하는 기능";
	private String range = "";	
	private String syntax = "";
	private String recommend = "";
	private String type = "Y_N";
	private String condition = "";
	private String errmsg = "";
	/**
	 * Defaults to N, so the behaviour it controls stays off unless a caller sets Y.
	 */
	private String def = "N";
	private String mandatory = "no";
	private String modifiable = "yes";
	private String dynamic = "yes";
	/**
	 * The scope is session rather than system, which is the only difference in scope between this
	 * class and its sibling parameters.
	 */
	private String scope = "session";
	private String roundup = "";
	private String globalLocal = "both";
	private String forServer = "tibero";
	private String usedPpCache = "";
	
	public BatchupdateReadMsgInEx() {}
	
	@Override
	public void setValue (String s) {
		value = s;
	}
	
	@Override
	public String getValue () {
		return value;
	}
	public String getName(){
		return this.name;
	}
	public boolean isHidden(){
		return this.hidden;
	}
	public String getDesc(){
		return this.desc;
	}
	public String getRange(){
		return this.range;
	}
	public String getSyntax(){
		return this.syntax;
	}
	public String getRecommend(){
		return this.recommend;
	}
	public String getType(){
		return this.type;
	}
	public String getCondition(){
		return this.condition;
	}
	public String getErrMsg(){
		return this.errmsg;
	}
	public String getDefault(){
		return this.def;
	}
	public String getMandatory(){
		return this.mandatory;
	}
	public boolean isMandatory(){
		return false;
	}
	public String getModifiable(){
		return this.modifiable;
	}
	public boolean isModifiable(){
		return true;
	}
	public String getDynamic(){
		return this.dynamic;
	}
	/**
	 * A fixed true that mirrors dynamic = "yes"; keep the two in step when either is edited.
	 */
	public boolean isDynamic(){
		return true;
	}
	public String getScope(){
		return this.scope;
	}
	public String getRoundupCode(){
		return this.roundup;
	}
	public String getGlobal(){
		return this.globalLocal;
	}
	public String getServer(){
		return this.forServer;
	}
	public String getUsedPpCache(){
		return this.usedPpCache;
	}
}
