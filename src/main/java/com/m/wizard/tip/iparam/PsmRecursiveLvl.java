/*
 * Describes the hidden unsigned 32-bit integer parameter _PSM_RECURSIVE_LVL as constant metadata,
 * including a bounded range, the matching condition expression and its error message, plus one
 * caller-set value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PsmRecursiveLvl implements IIParam{
	/**
	 * Held as a string and never parsed here, so setValue accepts out-of-range or non-numeric text
	 * without complaint.
	 */
	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}
    
	@Override
	public String getValue(){
		return value;
	}

		
	@Override
	public String getName() {
		return "_PSM_RECURSIVE_LVL";
	}
	
	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "PSM recursive depth level";
	}

	@Override
	public String getRange() {
		// The range text, the condition expression and the error message all carry the bounds 4
		// and 4096. Edit all three together so they keep describing the same limits.
		return "4 ~ 4096";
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
		return "UINT32";
	}

	@Override
	public String getCondition() {
		// As written, the condition accepts both ends inclusively: 4 and 4096 pass, while 3 or
		// 4097 fail.
		return "MY_VALUE(_PSM_RECURSIVE_LVL) >= 4 && MY_VALUE(_PSM_RECURSIVE_LVL) <= 4096";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(4, 4096)";
	}

	@Override
	public String getDefault() {
		// The default of 32 falls inside 4..4096, so the default satisfies the parameter's own
		// condition.
		return "32";
	}

	@Override
	public String getMandatory() {
		return "no";
	}
	
	@Override
	public boolean isMandatory(){
		return false;
	}

	@Override
	public String getModifiable() {
		return "yes";
	}

	@Override
	public boolean isModifiable(){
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
