/*
 * Describes a STRING parameter whose syntax is a colon-separated list of path names, and stores
 * one caller-set value. Unlike the parameters reporting hidden as true, isHidden here returns
 * false.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DiskPath implements IIParam {
	/**
	 * Null until setValue runs; the stored string is not split or checked against the syntax.
	 */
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
		return "DISK_PATH" ;
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "Sets the paths to AS disks. Use absolute path." ;
	}

	@Override
	public String getRange() {
		return "" ;
	}

	@Override
	public String getSyntax() {
		// Shows one or more path names joined by colons after DISK_PATH=.
		return "DISK_PATH=pathname[:pathname [...] ]" ;
	}

	@Override
	public String getRecommend() {
		return "" ;
	}

	@Override
	public String getType() {
		return "STRING" ;
	}

	@Override
	public String getCondition() {
		// Condition is the literal true, returned as text, not evaluated here.
		return "true" ;
	}

	@Override
	public String getErrMsg() {
		return "" ;
	}

	@Override
	public String getDefault() {
		return "";
	}

	@Override
	public String getMandatory() {
		return "no" ;
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	@Override
	public String getModifiable() {
		return "yes" ;
	}

	@Override
	public boolean isModifiable() {
		return true;
	}

	@Override
	public String getDynamic() {
		// Returns no, matching isDynamic's false.
		return "no" ;
	}

	@Override
	public boolean isDynamic() {
		return false;
	}

	@Override
	public String getScope() {
		return "system" ;
	}

	@Override
	public String getRoundupCode() {
		return "" ;
	}

	@Override
	public String getGlobal() {
		return "both" ;
	}

	@Override
	public String getServer() {
		return "tibero" ;
	}

	public String getUsedPpCache() {
		return "" ;
	}
	
}
