/*
 * Describes the visible INT32 parameter for the bucket count of the CWS resource block hash table,
 * as constant metadata plus one settable value. It is modifiable but not dynamic, and its default
 * is the product of two wait-lock parameters.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsRsbtblSize implements IIParam {

	private String value;

	public CwsRsbtblSize() { value = null; }

	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}

	public String getName() {
		return "CWS_RSBTBL_SIZE";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	public String getDesc() {
		return "CWS_RSBTBL_SIZE specifies the number of hash table buckets used for the CWS resource block. The number of buckets must be a square of 2.";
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

	public String getDefault() {
		// Returned as text for the server to evaluate; with 1024 buckets per set and 4 bucket sets
		// it gives 4096. No condition string is supplied, so this class imposes no check on the
		// entry.
		return "(IPARAM(_WLOCK_BUCKET_PER_SET)*IPARAM(_WLOCK_BUCKETSET_CNT))";
	}

	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	public String getModifiable() {
		return "yes";
	}

	@Override
	public boolean isModifiable() {
		return true;
	}

	public String getDynamic() {
		return "no";
	}

	@Override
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
