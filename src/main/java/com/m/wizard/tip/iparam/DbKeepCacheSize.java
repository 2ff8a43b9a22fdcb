/*
 * Describes the KEEP buffer pool size as constant metadata bounded by DB_CACHE_SIZE. Its condition
 * and error text only resolve once that parameter's value is known.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*
##############################################################################
## Filename    : DB_KEEP_CACHE_SIZE param class file 
##############################################################################
*/
public class DbKeepCacheSize implements IIParam {
	private String value = null;
	public void setValue(String value)	{this.value = value;}
	public String getValue()			{return this.value;}
	public String getName() 			{return "DB_KEEP_CACHE_SIZE";}
	public boolean isHidden()			{return false;}
	public String getDesc()				{return "DB_KEEP_CACHE_SIZE specifies the size of the KEEP buffer pool.";}
	public String getRange()			{return "";}
	public String getSyntax()			{return "";}
	public String getRecommend()		{return "";}
	public String getType()				{return "UINT64";}
	/**
	 * The value must lie between 0 and DB_CACHE_SIZE as an unsigned 64-bit size. For example, with
	 * a 2G cache, 512M passes and 3G fails.
	 */
	public String getCondition()		{return "pcheck_range_uint64(MY_VALUE(DB_KEEP_CACHE_SIZE), 0, IPARAM(DB_CACHE_SIZE))";}
	public String getErrMsg()			{return "RANGE_ERRMSG_INT32_UINT64(0, IPARAM(DB_CACHE_SIZE))";}
	/**
	 * The default of 0 is the low end of that range, so an unset keep pool passes the check
	 * whatever the cache size is.
	 */
	public String getDefault()			{return "0";}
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
