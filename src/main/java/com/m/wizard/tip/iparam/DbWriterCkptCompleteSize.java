/*
 * Describes a hidden 32-bit integer parameter whose upper bound follows _DB_WRITER_IO_BATCH_SIZE,
 * and keeps its current value. getValue and setValue share the one field; the rest return constant
 * text, with the condition and error message naming the same bounds.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * 
 * DBWR가 ckpt complete 처리하는 io 회수. 0 일 경우 io batch 가 모두 끝난 후 ckpt complete 처리.
 */
public class DbWriterCkptCompleteSize implements IIParam{

	/**
	 * Null until setValue is called; the fixed default "256" is a separate constant and is not
	 * stored here.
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
		return "_DB_WRITER_CKPT_COMPLETE_SIZE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "DBWR가 ckpt complete 처리하는 io 회수. 0 일 경우 io batch 가 모두 끝난 후 ckpt complete 처리.";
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
		return "INT32";
	}

	@Override
	public String getCondition() {
		// With _DB_WRITER_IO_BATCH_SIZE at 512, the condition's bounds become 0 and 512; the error
		// message below must name the same bounds.
		return "pcheck_range_int32(MY_VALUE(_DB_WRITER_CKPT_COMPLETE_SIZE), 0, IPARAM(_DB_WRITER_IO_BATCH_SIZE))";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, IPARAM(_DB_WRITER_IO_BATCH_SIZE))";
	}

	@Override
	public String getDefault() {
		// Unlike the upper bound, which follows another parameter, the default is a fixed number.
		return "256";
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
