/*
 * Describes the visible AS_DISKSTRING parameter, a STRING holding the absolute disk paths that the
 * Active Storage instance discovers. It is system scope, dynamic and modifiable. It supplies a
 * syntax string, and the rest of its metadata is fixed literals.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AsDiskstring implements IIParam{
	/**
	 * Null until setValue. A stored string may hold several comma-separated discovery strings, as
	 * getSyntax shows, but no splitting happens here.
	 */
	private String value = null;
	
	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String getName() {
		return "AS_DISKSTRING";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		return "AS_DISKSTRING specifies the absolute path of the disks that the Active Storage instance discovers.";
	}

	@Override
	public String getRange() {
		return "";
	}

	/**
	 * Following this syntax, a value of two paths separated by a comma is a discovery_string
	 * followed by one optional repeat.
	 */
	@Override
	public String getSyntax() {
		return "AS_DISKSTRING = discovery_string [, discovery_string] ...";
	}

	@Override
	public String getRecommend() {
		return "";
	}

	@Override
	public String getType() {
		return "STRING";
	}

	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	/**
	 * The default is empty, so no discovery path is preset and getDefault gives "" rather than
	 * null.
	 */
	@Override
	public String getDefault() {
		return "";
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
