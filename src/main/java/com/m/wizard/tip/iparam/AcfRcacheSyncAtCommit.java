/*
 * Describes a hidden yes/no parameter that defaults to N and is reported as neither modifiable nor
 * dynamic. It holds one externally set value beside its fixed metadata.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfRcacheSyncAtCommit implements IIParam {

	private String value = null;

	public void setValue(String string) {
		this.value = string;
	}
	
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_ACF_RCACHE_SYNC_AT_COMMIT";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "commit시에 다른 모든 node가 result cache를 동기화를 하도록 한다.";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		return "";
	}

	public String getType() {
		// The type is Y_N, and the default below uses the same one-letter form.
		return "Y_N";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "N";
	}

	public String getMandatory() {
		return "no";
	}
	
	public boolean isMandatory() {
		return false;
	}


	/**
	 * The string and boolean forms of the modifiable and dynamic flags are separate literals that
	 * must be kept in step.
	 */
	public String getModifiable() {
		return "no";
	}
	
	public boolean isModifiable() {
		return false;
	}

	public String getDynamic() {
		return "no";
	}

	public boolean isDynamic() {
		return false;
	}

	public String getScope() {
		return "system";
	}

	public String getRoundupCode() {
		return "";
	}

	public String getGlobal() {
		return "both";
	}

	public String getServer() {
		return "tibero";
	}
	
	public String getUsedPpCache() {
		return "";
	}
	

}
