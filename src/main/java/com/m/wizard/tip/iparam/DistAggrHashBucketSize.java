/*
 * Describes a UINT32 parameter with a two-sided range condition, a matching error message and a
 * named rounding routine, all as fixed strings, plus one caller-set value. None of these strings
 * is evaluated or substituted by this class.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DistAggrHashBucketSize implements IIParam {
	/**
	 * Null until setValue runs; setValue stores any string, unchecked against the condition.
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
		return "_DIST_AGGR_HASH_BUCKET_SIZE" ;
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "distinct aggregation을 처리하기 위해 사용되는 hash table의 1차 bucket 크기" ;
	}

	@Override
	public String getRange() {
		return "" ;
	}

	@Override
	public String getSyntax() {
		return "" ;
	}

	@Override
	public String getRecommend() {
		return "" ;
	}

	@Override
	public String getType() {
		return "UINT32" ;
	}

	@Override
	public String getCondition() {
		// Both bounds must hold, joined by &&: at least MIN_HASH_JOIN_BUCKET_SIZE and at most
		// UINT32_MAX.
		return "MY_VALUE(_DIST_AGGR_HASH_BUCKET_SIZE) >= MIN_HASH_JOIN_BUCKET_SIZE && MY_VALUE(_DIST_AGGR_HASH_BUCKET_SIZE) <= UINT32_MAX" ;
	}

	@Override
	public String getErrMsg() {
		// Names the same two bounds as getCondition.
		return "RANGE_ERRMSG_INT32_INT32(MIN_HASH_JOIN_BUCKET_SIZE, UINT32_MAX)" ;
	}

	@Override
	public String getDefault() {
		// An @-delimited token returned verbatim; nothing here replaces it with a number.
		return "@DFLT_HASH_JOIN_BUCKET_SIZE_V@";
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
		// A routine name returned as text; this class never calls it.
		return "iparam_rounddown_powerof2" ;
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
