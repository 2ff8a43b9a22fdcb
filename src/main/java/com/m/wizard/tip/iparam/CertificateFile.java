/*
 * Describes one visible string setting for certificate file locations as fixed metadata, plus a
 * settable value. Of the settings in this group, it is the only one whose syntax string is filled
 * in and whose condition is the literal "true".
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CertificateFile implements IIParam {
	/**
	 * Stored as one unsplit string. This class does not split it on ':' or check that the paths
	 * are absolute.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "CERTIFICATE_FILE";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CERTIFICATE_FILE specifies the location of the certificate files. "
				+ "It must be specified as an absolute path.";
	}

	public String getRange() {
		return "";
	}

	/**
	 * The syntax text shows one or more file names separated by colons.
	 */
	public String getSyntax() {
		return "CERTFICATE_FILE=filename[:filename [...] ]";
	}

	public String getRecommend() {
		return "";
	}

	public String getType() {
		return "STRING";
	}

	public String getCondition() {
		return "true";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		return "";
	}

	public String getMandatory() {
		return "no";
	}

	public boolean isMandatory() {
		return false;
	}

	public String getModifiable() {
		return "yes";
	}

	public boolean isModifiable() {
		return true;
	}

	/**
	 * The setting is modifiable but not dynamic. This "no" pairs with isDynamic returning false.
	 */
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
