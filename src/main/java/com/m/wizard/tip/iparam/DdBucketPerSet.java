/*
 * Describes a hidden INT32 parameter: the bucket count per bucketset, which is one factor of
 * _DD_BUCKET_CNT. Its condition requires a value above 1, and it names a rounding routine as text.
 * Only value is mutable.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DdBucketPerSet implements IIParam{

	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_DD_BUCKET_PER_SET";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "dd cache에서 사용할 hash bucket의 개수를 결정한다. 위에서 설명한 bucketset마다 bucket의 개수를 정하는 것으로 전체 bucket의 개수는 _DD_BUCKET_PER_SET * _DD_BUCKETSET_CNT 값이 된다.";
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

	/**
	 * A value of 1 or lower fails this check. The default of 64 passes it and feeds the product
	 * that DdBucketCnt requires.
	 */
	public String getCondition() {
		return "MY_VALUE(_DD_BUCKET_PER_SET) > 1";
	}

	public String getErrMsg() {
		return "must be greater than 1";
	}

	public String getDefault() {
		return "64";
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

	public String getDynamic() {
		return "no";
	}

	public boolean isDynamic() {
		return false;
	}

	public String getScope() {
		return "system";
	}

	/**
	 * Returns only the routine's name as text, and this class never calls it.
	 */
	public String getRoundupCode() {
		return "iparam_rounddown_powerof2";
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
