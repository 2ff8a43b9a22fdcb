/*
 * Describes BATCH_INSERT_ROWCNT_THRESHOLD, a visible INT32 parameter with default 5, with system
 * scope, that can be modified and is marked dynamic. The metadata is held in private fields with
 * no setters. The only validation data is the condition text and its matching error message, which
 * this class returns but never evaluates.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BatchInsertRowcntThreshold implements IIParam {
	private String name = "BATCH_INSERT_ROWCNT_THRESHOLD";
	private String value = null;
	private boolean hidden = false;
	private String desc = "BATCH_INSERT_ROWCNT_THRESHOLD specifies the number of rows for inserting the same information into multiple tables and indexes using the BATCH INSERT protocol.";
	private String range = "";	
	private String syntax = "";
	private String recommend = "";
	private String type = "INT32";
	/**
	 * The rule is expressed as text that refers to the parameter's own name through MY_VALUE; some
	 * other component has to evaluate it.
	 */
	private String condition = "MY_VALUE(BATCH_INSERT_ROWCNT_THRESHOLD) > 0";
	/**
	 * Paired with condition: this is the message that goes with a value that fails "> 0", for
	 * example 0 or -3.
	 */
	private String errmsg = "must be greater than zero";
	/**
	 * The default of 5 satisfies the condition, since 5 > 0.
	 */
	private String def = "5";
	private String mandatory = "no";
	private String modifiable = "yes";
	private String dynamic = "yes";
	private String scope = "system";
	private String roundup = "";
	private String globalLocal = "both";
	private String forServer = "tibero";
	private String usedPpCache = "";
	public BatchInsertRowcntThreshold() {}
	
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
