/*
 * Describes the cache buffer size parameter as fixed metadata strings. Its condition, error text
 * and default are expressions over other parameters, and they are returned verbatim for something
 * else to evaluate, so this class computes nothing itself.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*
##############################################################################
## Filename    : DB_CACHE_SIZE param class file 
##############################################################################
*/
public class DbCacheSize implements IIParam {
	private String value = null;
	public void setValue(String value)	{this.value = value;}
	public String getValue()			{return this.value;}
	public String getName() 			{return "DB_CACHE_SIZE";}
	public boolean isHidden()			{return false;}
	public String getDesc()				{return "DB_CACHE_SIZE specifies the size of the database cache buffer.";}
	public String getRange()			{return "360K -";}
	public String getSyntax()			{return "";}
	public String getRecommend()		{return "";}
	public String getType()				{return "UINT64";}
	/**
	 * The lower bound (360 << 10) is 368640 bytes, which is the 360K shown by getRange. The upper
	 * bound is TOTAL_SHM_SIZE, so the cache cannot be set larger than shared memory.
	 */
	public String getCondition()		{return "pcheck_range_uint64(MY_VALUE(DB_CACHE_SIZE), (360 << 10), IPARAM(TOTAL_SHM_SIZE))";}
	public String getErrMsg()			{return "RANGE_ERRMSG_INT32_UINT64((360 << 10), IPARAM(TOTAL_SHM_SIZE))";}
	/**
	 * The default is half of TOTAL_SHM_SIZE when CLUSTER_DATABASE is set, otherwise two thirds.
	 * For example, 3G of shared memory gives 1.5G clustered or 2G single, before TB_CEIL is
	 * applied.
	 */
	public String getDefault()			{return "IPARAM(CLUSTER_DATABASE) ? TB_CEIL(IPARAM(TOTAL_SHM_SIZE) * 1 / 2, 1) : TB_CEIL(IPARAM(TOTAL_SHM_SIZE) * 2 / 3, 1)";}
	public String getMandatory()		{return "no";}
	public boolean isMandatory()		{return false;}
	public String getModifiable()		{return "yes";}
	public boolean isModifiable()		{return true;}
	public String getDynamic()			{return "no";}
	public boolean isDynamic()			{return false;}
	public String getScope()			{return "system";}
	public String getRoundupCode()		{return "IPARAM_ROUNDUP_DB_CACHE_SIZE";}
	public String getGlobal()			{return "both";}
	public String getServer()			{return "tibero";}
	public String getUsedPpCache()		{return "";}
}
