/*
 * Describes a hidden block count for a single random I/O, as constant metadata. The default and
 * the recommended value are both 0, which per the description means DB_FILE_MULTIBLOCK_READ_COUNT
 * is used instead.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*
##############################################################################
## Filename    : _DB_FILE_RANDOM_MULTIBLOCK_READ_COUNT param class file 
##############################################################################
*/
public class DbFileRandomMultiblockReadCount implements IIParam {
	private String value = null;
	public void setValue(String value)	{this.value = value;}
	public String getValue()			{return this.value;}
	public String getName()				{return "_DB_FILE_RANDOM_MULTIBLOCK_READ_COUNT";}
	public boolean isHidden()			{return true;}
	public String getDesc()				{return "하나의 RIO에서 읽어들일 블럭의 갯수. 0이면 DB_FILE_MULTIBLOCK_READ_COUNT을 사용한다.";}
	public String getRange()			{return "";}
	public String getSyntax()			{return "";}
	public String getRecommend()		{return "0";}
	public String getType()				{return "INT32";}
	/**
	 * There is no condition or error message, so no range is declared for this parameter. setValue
	 * stores any string, including a negative count, without a check here.
	 */
	public String getCondition()		{return "";}
	public String getErrMsg()			{return "";}
	public String getDefault()			{return "0";}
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
