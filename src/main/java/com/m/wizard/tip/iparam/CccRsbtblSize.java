/*
 * Describes one visible integer setting through fixed metadata and holds a single settable value.
 * Its default is not a literal but an expression string that names another parameter. Anything
 * reading getDefault therefore gets formula text, not a number.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CccRsbtblSize implements IIParam {
	/**
	 * Kept as raw text and never parsed here, so a value outside INT32 is stored unchanged.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "CCC_RSBTBL_SIZE";
	}

	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CCC_RSBTBL_SIZE specifies the number of hash table buckets used for the CCC resource block. "
				+ "The number of blocks must be a square of 2.";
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
		return "INT32";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	/**
	 * The expression names _DB_BLOCK_HASH_BUCKETS by its literal spelling, so renaming that
	 * parameter would leave this text pointing at the old name.
	 */
	public String getDefault() {
		return "TB_CEIL(IPARAM(_DB_BLOCK_HASH_BUCKETS)/8, 256)";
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
	 * This "no" and isDynamic's false state the same fact, even though the setting is modifiable.
	 * Change both together so the two forms agree.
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
