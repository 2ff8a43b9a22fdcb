/*
 * Records a hidden 32-bit integer setting that bounds how many base-table blocks one bitmap index
 * entry may cover. Its range, default, error message and check expression are all kept as constant
 * text, and only the value slot changes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BmidxMaxBlocksCovered implements IIParam {

	private String value = null;

	public void setValue(String value) { this.value = value; }
	public String getValue() { return this.value; }

	public String getName() { return "_BMIDX_MAX_BLOCKS_COVERED"; }
	public boolean isHidden() { return true; }
	public String getDesc() { return "\ud558\ub098\uc758 Bitmap Index \ud56d\ubaa9\uc774 \uad00\ub9ac\ud560 \uc218 \uc788\ub294 \ubca0\uc774\uc2a4 \ud14c\uc774\ube14\uc758 \ucd5c\ub300 \ube14\ub7ed \uac1c\uc218 (maximum blocks of base table that one bitmap index entry can cover)"; }
	/**
	 * The bounds 1 and 256 here must match those in getCondition and getErrMsg. The default of 16
	 * sits inside them, so the unset default is in range.
	 */
	public String getRange() { return "1 ~ 256"; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return "16"; }
	public String getType() { return "INT32"; }
	/**
	 * The expression names this setting's own key through MY_VALUE, so any change to getName needs
	 * the same change here.
	 */
	public String getCondition() { return "pcheck_range_int32(MY_VALUE(_BMIDX_MAX_BLOCKS_COVERED), 1, 256)"; }
	public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(1, 256)"; }
	public String getDefault() { return "16"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	public String getModifiable() { return "no"; }
	public boolean isModifiable() { return false; }
	public String getDynamic() { return "no"; }
	public boolean isDynamic() { return false; }
	public String getScope() { return "system"; }
	public String getRoundupCode() { return ""; }
	public String getGlobal() { return "global"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
