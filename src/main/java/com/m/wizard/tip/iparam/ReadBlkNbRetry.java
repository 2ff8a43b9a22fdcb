/*
 * Supplies IIParam metadata for the hidden, system-scope Y_N flag _READ_BLK_NB_RETRY. Its
 * description concerns whether non-blocking (AIO) disk reads are retried after errors such as
 * EAGAIN. The getters return constants, and only value changes, through setValue and getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ReadBlkNbRetry implements IIParam {

	/**
	 * Stores the string from setValue as given, null until assigned; nothing here restricts it to
	 * Y or N.
	 */
	private String value = null;
	
	@Override
	public void setValue(String aValue) {
		this.value = aValue;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return "_READ_BLK_NB_RETRY";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "Non-blocking disk read (AIO read)를 수행할 때 EAGAIN 등의 에러가 발생하면 읽기를 재시도 할지 여부.";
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
		// Being Y_N, this parameter has empty range, condition and error-message strings, so no
		// range-check text is provided. Its default is "Y", and it is marked dynamic, with the
		// "yes" text paired with isDynamic returning true.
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
	public String getServer()
	{
		return "tibero";
	}
	
	public String getUsedPpCache()
	{
		return "";
	}

}
