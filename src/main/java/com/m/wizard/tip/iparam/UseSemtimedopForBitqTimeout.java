/*
 * Records fixed metadata for a hidden yes/no parameter and keeps one value for it. Every getter
 * except getValue returns a constant. The value is null until setValue runs, and nothing orders
 * the calls.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class UseSemtimedopForBitqTimeout implements IIParam {

	/**
	 * Accepts any string, including null, because setValue does no checking.
	 */
	private String value = null;

	@Override
	public void setValue(String _value) {
		value = _value;
	}
	
	@Override
	public String getValue() {
		return value;
	}
	
	@Override
	public String getName() {
		return "_USE_SEMTIMEDOP_FOR_BITQ_TIMEOUT";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	/**
	 * The description explains what each of the Y and N settings does, so it covers both values of
	 * the Y_N type.
	 */
	@Override
	public String getDesc() {
		return "이 파라미터 Y인 경우, BitQ read의 timeout을 위하여 semtimeop API를 이용하여 각자 쓰레드가 semtimeop API에서 sleep하고 있다가 커널의 도움을 받아 직접 깨어난다. N인 경우, MTHR 프로세스가 전체 쓰레드들의 timeout 옵션을 체크하여 필요한 경우 semop API에서 sleep하고 있는 쓰레드를 깨운다.";
	}

	@Override
	public String getRange() {
		return "";
	}

	@Override
	public String getSyntax() {
		return "";
	}

	/**
	 * Both the recommendation and getDefault return Y.
	 */
	@Override
	public String getRecommend() {
		return "Y";
	}

	@Override
	public String getType() {
		return "Y_N";
	}

	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	@Override
	public String getDefault() {
		return "Y";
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

	/**
	 * "no" here must match isDynamic returning false.
	 */
	@Override
	public String getDynamic() {
		return "no";
	}

	@Override
	public boolean isDynamic() {
		return false;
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
