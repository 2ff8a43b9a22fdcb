/*
 * Describes one integer configuration parameter through the IIParam getters, each returning a
 * fixed string or flag, plus a value slot filled through setValue. The condition comes back as
 * expression text and is not evaluated here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TprSnapshotTopSqlCnt implements IIParam{
	private String value = null;
    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public String getName() {return "TPR_SNAPSHOT_TOP_SQL_CNT";}
	public boolean isHidden() { return false;}
	public String getDesc() {return "TPR_SNAPSHOT_TOP_SQL_CNT specifies the count of SQLs to display in tpr report.";}
	public String getRange() {return "5 ~ 1000";}
	public String getSyntax() {return "";}
	public String getRecommend() {return "";}
	public String getType() {return "INT32";}
	/**
	 * An OR: if the switch parameter it references is off, any value passes; otherwise the value
	 * must lie in 5 to 1000, the same bounds getRange shows, and the default 5 is the lower bound.
	 */
	public String getCondition() {return "(!MY_VALUE(TIBERO_PERFORMANCE_REPOSITORY) || pcheck_range_int32( MY_VALUE(TPR_SNAPSHOT_TOP_SQL_CNT), 5, 1000))";}
	public String getErrMsg() {return "";}
	public String getDefault() {return "5";}
	public String getMandatory() {return "no";}
	public boolean isMandatory() {return false;}
	public String getModifiable() {return "yes";}
	public boolean isModifiable() {return true;}
	public String getDynamic() {return "yes";}
	public boolean isDynamic() {return true;}
	public String getScope() {return "system";}
	public String getRoundupCode() {return "";}
	public String getGlobal() {return "both";}
	public String getServer() {return "tibero";}
	public String getUsedPpCache() {return "";}
}
