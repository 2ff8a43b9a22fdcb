/*
 * Describes a hidden, system-wide unsigned 32-bit period, in seconds, for writing rsb and lru
 * dumps when many lazy DBWR events occur.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DelayingCkptDumpInterval implements IIParam {

	/**
	 * Null until setValue is called; getValue then returns exactly the stored text.
	 */
	private String value = null;
	
	@Override
	public String getName() {
		return "_DELAYING_CKPT_DUMP_INTERVAL";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "lazy DBWR가 다수 발생할 경우 rsb 및 lru 덤프를 남기는 주기 (초단위).";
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
		return "UINT32";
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
	 * Given the seconds unit stated in getDesc, 600 means one dump every ten minutes.
	 */
	@Override
	public String getDefault() {
		return "600";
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
	
	/**
	 * The text is kept as given; nothing here converts it to seconds or checks that it is
	 * unsigned.
	 */
	@Override
	public void setValue(String val) {
		value = val;
	}

	@Override
	public String getValue() {
		return value;
	}
	
	public String getUsedPpCache() {
		return "";
	}
	
}
