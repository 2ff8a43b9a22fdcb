/*
 * Describes how many blocks one I/O may read, as constant metadata whose default is derived from
 * cache and block settings. _DB_FILE_MULTIBLOCK_READ_UNIT_COUNT uses this value as its own default
 * and must divide it.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*
##############################################################################
## Filename    : DB_FILE_MULTIBLOCK_READ_COUNT param class file 
##############################################################################
*/
public class DbFileMultiblockReadCount implements IIParam {
	private String value = null;
	public void setValue(String value)	{this.value = value;}
	public String getValue()			{return this.value;}
	public String getName()				{return "DB_FILE_MULTIBLOCK_READ_COUNT";}
	public boolean isHidden()			{return false;}
	public String getDesc()				{return "DB_FILE_MULTIBLOCK_READ_COUNT specifies the number of blocks which can be read in one I/O operation.";}
	public String getRange()			{return "";}
	public String getSyntax()			{return "";}
	public String getRecommend()		{return "";}
	public String getType()				{return "INT32";}
	/**
	 * Accepted values run from 1 up to MAX_DB_FILE_MULTIBLOCK_READ_COUNT.
	 */
	public String getCondition()		{return "pcheck_range_int32(MY_VALUE(DB_FILE_MULTIBLOCK_READ_COUNT), 1, MAX_DB_FILE_MULTIBLOCK_READ_COUNT)";}
	public String getErrMsg()			{return "RANGE_ERRMSG_INT32_INT32(DFLT_DB_FILE_MULTIBLOCK_READ_COUNT, 1024)";}
	/**
	 * The default divides DB_CACHE_SIZE by DB_BLOCK_SIZE to get a block count, splits that across
	 * _DB_BLOCK_LRU_LATCHES, takes _DB_BLOCK_MAX_SCAN_PCT percent and halves the result. It then
	 * takes the smaller of that and DFLT_DB_FILE_MULTIBLOCK_READ_COUNT, and the larger of that and
	 * 1. For example, an 8M cache with 8K blocks gives 1024 blocks; with 4 latches that is 256,
	 * and 40 percent of 256 is about 102. Halving gives about 51 before the cap.
	 */
	public String getDefault()			{return "TB_MAX(1, TB_MIN(IPARAM(DB_CACHE_SIZE) / IPARAM(DB_BLOCK_SIZE) / IPARAM(_DB_BLOCK_LRU_LATCHES) * IPARAM(_DB_BLOCK_MAX_SCAN_PCT) / 100 / 2, @DFLT_DB_FILE_MULTIBLOCK_READ_COUNT@))";}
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
