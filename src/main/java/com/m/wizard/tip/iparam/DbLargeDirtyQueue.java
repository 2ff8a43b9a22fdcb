/*
 * Describes a hidden threshold for how many entries may build up in lruw_main before a flush is
 * tried, as constant metadata. setValue keeps any string and leaves checking to whatever evaluates
 * getCondition.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*
##############################################################################
## Filename    : _DB_LARGE_DIRTY_QUEUE param class file 
##############################################################################
*/
public class DbLargeDirtyQueue implements IIParam {
	private String value = null;
	public void setValue(String value)	{this.value = value;}
	public String getValue()			{return this.value;}
	public String getName()				{return "_DB_LARGE_DIRTY_QUEUE";}
	public boolean isHidden()			{return true;}
	public String getDesc()				{return "lruw_main에 몇개가 쌓이면 flush를 시도할지를 나타냄";}
	public String getRange()			{return "";}
	public String getSyntax()			{return "";}
	public String getRecommend()		{return "";}
	public String getType()				{return "INT32";}
	/**
	 * Accepted values run from 1 to 1 << 30, which is 1073741824, as a signed 32-bit integer, so 0
	 * and negative counts are rejected.
	 */
	public String getCondition()		{return "pcheck_range_int32(MY_VALUE(_DB_LARGE_DIRTY_QUEUE), 1, (1 << 30))";}
	public String getErrMsg()			{return "RANGE_ERRMSG_INT32_INT32(1, (1 << 30))";}
	/**
	 * The default of 25 entries lies well inside that range.
	 */
	public String getDefault()			{return "25";}
	public String getMandatory()		{return "no";}
	public boolean isMandatory()		{return false;}
	public String getModifiable()		{return "yes";}
	public boolean isModifiable()		{return true;}
	public String getDynamic()			{return "yes";}
	public boolean isDynamic()			{return true;}
	public String getScope()			{return "system";}
	public String getRoundupCode()		{return "";}
	public String getGlobal()			{return "both";}
	public String getServer()			{return "tibero";}
	public String getUsedPpCache()		{return "";}
}
