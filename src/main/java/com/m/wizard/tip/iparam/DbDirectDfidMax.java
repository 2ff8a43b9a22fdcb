/*
 * Describes a hidden parameter giving the dfid up to which absolute and relative dfids stay equal,
 * as constant metadata. The warning that it must not change after the database exists lives only
 * in getDesc. This class stores whatever setValue receives.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*
##############################################################################
## Filename    : _DB_DIRECT_DFID_MAX param class file 
##############################################################################
*/
public class DbDirectDfidMax implements IIParam {
	private String value = null;
	public void setValue(String value)	{this.value = value;}
	public String getValue()			{return this.value;}
	public String getName()				{return "_DB_DIRECT_DFID_MAX";}
	public boolean isHidden()			{return true;}
	public String getDesc()				{return "absolute dfid 와 relative dfid 를 같게 유지하는 dfid 값 database의 max datafile 보다 크게 유지하는 것이 좋다. 값이 클 경우, tablespace에서 사용할 수 있는 relative dfid 개수가 줄어든다. 주의: database 가 만들어진 이후에 변경하면 절대 안된다.";}
	public String getRange()			{return "0 ~ 300";}
	public String getSyntax()			{return "";}
	public String getRecommend()		{return "";}
	public String getType()				{return "UINT32";}
	/**
	 * The value must lie between 0 and 512 as an unsigned 32-bit number. The error text repeats
	 * the same bounds.
	 */
	public String getCondition()		{return "pcheck_range_uint32(MY_VALUE(_DB_DIRECT_DFID_MAX), 0, 512)";}
	public String getErrMsg()			{return "RANGE_ERRMSG_INT32_INT32(0, 512)";}
	/**
	 * The default is 128. Per the description, a larger value leaves fewer relative dfids for
	 * tablespaces, and the value is best kept above the database's maximum datafile count.
	 */
	public String getDefault()			{return "128";}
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
