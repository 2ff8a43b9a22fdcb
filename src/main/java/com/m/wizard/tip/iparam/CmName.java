/*
 * Describes the visible name setting that identifies the local node of the "cm" cluster through
 * IIParam, with value holding the entered text and the other methods returning fixed metadata. Its
 * description asks for a name unique across nodes, at most 31 bytes long and without a semicolon.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * CM_NAME
 *
 */
public class CmName implements IIParam {
	private String value = null;

	/**
	 * Any text, including null, is stored as given; the length and semicolon rules are not applied
	 * here.
	 */
	public void setValue(String txt) {
		value = txt;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "CM_NAME";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CM_NAME specifies the name which identifies a local node in the cluster environment that consists of TBCM. The name must not be the same as the name of another node and is limited to 31 bytes in length. And a semicolon cannot be used in names. If not specified, it is set to tbcm by default.";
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
		return "STRING";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "";
	}

	/**
	 * The only setting among its neighbours marked mandatory; getMandatory "yes" and isMandatory
	 * true must stay in agreement.
	 */
	public String getMandatory() {
		return "yes";
	}

	public boolean isMandatory() {
		return true;
	}

	public String getModifiable() {
		return "yes";
	}

	public boolean isModifiable() {
		return true;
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
		return "cm";
	}

	public String getUsedPpCache() {
		return "";
	}
}
