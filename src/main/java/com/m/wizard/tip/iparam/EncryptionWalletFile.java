/*
 * Describes a visible string parameter holding wallet file paths as constant metadata, with one
 * value slot set by setValue and read by getValue; the description text itself calls the parameter
 * deprecated.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class EncryptionWalletFile implements IIParam{

	private String value = null;

	@Override public String getName() { return "ENCRYPTION_WALLET_FILE"; }
	@Override public boolean isHidden() { return false; }
	@Override public String getDesc() { return "ENCRYPTION_WALLET_FILE specifies the location of wallet files used by TDE only. It must be specified as an absolute path. deprecated"; }
	@Override public String getRange() { return "";  }
	/**
	 * The syntax string shows one or more file names separated by colons.
	 */
	@Override public String getSyntax() { return "ENCRYPTION_WALLET_FILE=filename[:filename [...] ]"; }
	@Override public String getRecommend() { return ""; }
	@Override public String getType() { return "STRING"; }
	/**
	 * The condition is the literal "true", so every value passes it, unlike the empty condition of
	 * the neighbouring yes/no parameters.
	 */
	@Override public String getCondition() { return "true"; }
	@Override public String getErrMsg() { return "";}
	@Override public String getDefault() { return ""; }
	@Override public String getMandatory() { return "no"; }
	@Override public boolean isMandatory() { return false; }
	@Override public String getModifiable() { return  "yes"; }
	@Override public boolean isModifiable() { return true; }
	/**
	 * Modifiable but not dynamic; the string getters and their boolean twins report the same
	 * answers, so each pair has to be edited together.
	 */
	@Override public String getDynamic() { return "no"; }
	@Override public boolean isDynamic() { return false; }
	@Override public String getScope() { return "system"; }
	@Override public String getRoundupCode() { return ""; }
	@Override public String getGlobal() { return "both"; }
	@Override public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
	@Override public void setValue(String value) { this.value = value; }
	@Override public String getValue() { return this.value; }
}
