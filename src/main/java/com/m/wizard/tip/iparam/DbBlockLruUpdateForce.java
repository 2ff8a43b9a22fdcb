/*
 * Holds the metadata of one hidden Y_N tibero parameter that defaults to N and reports itself as
 * both dynamic and modifiable. The long description text is returned as is for display. The stored
 * value is the only state that changes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbBlockLruUpdateForce implements IIParam {

	/**
	 * The value is null until setValue runs, and any string is kept unchanged, including one other
	 * than Y or N.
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
		return "_DB_BLOCK_LRU_UPDATE_FORCE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "buffer pin마다 LRU를 touch 정보를 갱신하기 위해 trylock이 아닌 spinlock으로 잡는다. N 인 경우 spinlock contention을 줄이지만, lru 정보가 정확하지 않아 hit ratio 나쁠 수 있다.";
	}

	@Override
	public String getRange() {
		return "";
	}

	@Override
	public String getSyntax() {
		return "";
	}

	@Override
	public String getRecommend() {
		return "";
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
		return "N";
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
