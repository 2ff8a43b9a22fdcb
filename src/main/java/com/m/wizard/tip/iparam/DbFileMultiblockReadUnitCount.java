/*
 * Describes how many blocks make up each piece when a multiblock read is split, as constant
 * metadata. It is tied to DB_FILE_MULTIBLOCK_READ_COUNT through both its condition and its
 * default.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*
##############################################################################
## Filename    : _DB_FILE_MULTIBLOCK_READ_UNIT_COUNT param class file 
##############################################################################
*/
public class DbFileMultiblockReadUnitCount implements IIParam {
	private String value = null;
	public void setValue(String value)	{this.value = value;}
	public String getValue()			{return this.value;}
	public String getName()				{return "_DB_FILE_MULTIBLOCK_READ_UNIT_COUNT";}
	public boolean isHidden()			{return true;}
	public String getDesc()				{return "여러 블럭을 한번에 읽을 때 나누어 읽을 블럭 개수이다.";}
	public String getRange()			{return "1 ~ 1024";}
	public String getSyntax()			{return "";}
	public String getRecommend()		{return "";}
	public String getType()				{return "INT32";}
	/**
	 * Besides the range check, the read count must be an exact multiple of this value. With a read
	 * count of 16, a unit of 4 passes (16 % 4 = 0) but a unit of 5 fails (16 % 5 = 1).
	 */
	public String getCondition()		{return "pcheck_range_int32(MY_VALUE(_DB_FILE_MULTIBLOCK_READ_UNIT_COUNT), 1, MAX_DB_FILE_MULTIBLOCK_READ_COUNT) && (MY_VALUE(DB_FILE_MULTIBLOCK_READ_COUNT) % MY_VALUE(_DB_FILE_MULTIBLOCK_READ_UNIT_COUNT) == 0)";}
	public String getErrMsg()			{return "RANGE_ERRMSG_INT32_INT32(1, 1024)";}
	/**
	 * Defaulting to the read count itself always meets the multiple rule. The read count's own
	 * condition keeps it at 1 or more, and any nonzero n % n is 0.
	 */
	public String getDefault()			{return "IPARAM(DB_FILE_MULTIBLOCK_READ_COUNT)";}
	public String getMandatory()		{return "no";}
	public boolean isMandatory()		{return false;}
	public String getModifiable()		{return "yes";}
	public boolean isModifiable()		{return true;}
	public String getDynamic()			{return "no";}
	public boolean isDynamic()			{return false;}
	public String getScope()			{return "system";}
	public String getRoundupCode()		{return "";}
	public String getGlobal()			{return "both";}
	public String getServer()			{return "tibero";}
	public String getUsedPpCache()		{return "";}
}
