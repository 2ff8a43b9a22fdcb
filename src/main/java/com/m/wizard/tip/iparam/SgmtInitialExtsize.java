/*
 * Describes the hidden, dynamic UINT32 setting _SGMT_INITIAL_EXTSIZE, which per its description
 * sets the first size of an extent given to a segment. It stores one string value through setValue
 * and getValue, null until set. _SGMT_ADD_EXT_MINIMUM_SIZE_USE_FIRST_EXTSIZE points to this
 * setting as the minimum when it is N.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SgmtInitialExtsize implements IIParam{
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
		return "_SGMT_INITIAL_EXTSIZE";
	}
	@Override
	public boolean isHidden() {
		return true;
	}
	@Override
	public String getDesc() {
		return "segment에 할당될 extent의 처음 size를 결정한다.";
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
	/**
	 * The condition applies the int32 range check with bounds 8 and 1024, matching the error
	 * message, and the default of 16 lies within them.
	 */
	@Override
	public String getCondition() {
		return "pcheck_range_int32(MY_VALUE(_SGMT_INITIAL_EXTSIZE), 8, 1024)";
	}
	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(8, 1024)";
	}
	@Override
	public String getDefault() {
		return "16";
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
