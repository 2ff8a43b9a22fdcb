/*
 * Describes a hidden integer parameter with an empty description, as constant metadata and one
 * value slot; only its name, type, condition and default carry content.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExAioIndexBatchMiMultiblockReadCount implements IIParam{

	private String value = null;

	@Override public String getName() { return "_EX_AIO_INDEX_BATCH_MI_MULTIBLOCK_READ_COUNT"; }
	@Override public boolean isHidden() { return true; }
	@Override public String getDesc() { return ""; }
	@Override public String getRange() { return "";  }
	@Override public String getSyntax() { return ""; }
	@Override public String getRecommend() { return ""; }
	@Override public String getType() { return "INT32"; }
	/**
	 * The only check is non-negativity, so 0 passes and -1 fails, and there is no upper bound.
	 */
	@Override public String getCondition() { return "MY_VALUE(_EX_AIO_INDEX_BATCH_MI_MULTIBLOCK_READ_COUNT) >= 0"; }
	@Override public String getErrMsg() { return "";}
	/**
	 * Default 16 satisfies the condition; the parameter is also dynamic, so isDynamic returns
	 * true.
	 */
	@Override public String getDefault() { return "16"; }
	@Override public String getMandatory() { return "no"; }
	@Override public boolean isMandatory() { return false; }
	@Override public String getModifiable() { return  "yes"; }
	@Override public boolean isModifiable() { return true; }
	@Override public String getDynamic() { return "yes"; }
	@Override public boolean isDynamic() { return true; }
	@Override public String getScope() { return "system"; }
	@Override public String getRoundupCode() { return ""; }
	@Override public String getGlobal() { return "both"; }
	@Override public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
	@Override public void setValue(String value) { this.value = value; }
	@Override public String getValue() { return this.value; }
}
