/*
 * Describes the data file directory parameter as constant metadata. Its condition ties it to two
 * other directory parameters, and its default is empty, so no directory is chosen unless one is
 * set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/*
##############################################################################
## Filename    : DB_CREATE_FILE_DEST param class file 
##############################################################################
*/
public class DbCreateFileDest implements IIParam {
	private String value = null;
	public void setValue(String value)	{this.value = value;}
	public String getValue()			{return this.value;}
	public String getName() 			{return "DB_CREATE_FILE_DEST";}
	public boolean isHidden()			{return false;}
	public String getDesc()				{return "DB_CREATE_FILE_DEST specifies the directory where the data files are stored. It must be specified as an absolute path.";}
	public String getRange()			{return "";}
	public String getSyntax()			{return "";}
	public String getRecommend()		{return "";}
	public String getType()				{return "DIRNAME";}
	/**
	 * All three checks must hold: the value is an absolute path, it differs from NAMED_PIPE_DIR,
	 * and it differs from LSNR_LOG_DEST. strcmp compares text exactly, so "/data" and "/data/"
	 * count as different even though they name the same directory.
	 */
	public String getCondition()		{return "(IS_ABSOLUTE_PATH(MY_VALUE(DB_CREATE_FILE_DEST)) && strcmp(MY_VALUE(DB_CREATE_FILE_DEST), IPARAM(NAMED_PIPE_DIR)) != 0 && strcmp(MY_VALUE(DB_CREATE_FILE_DEST), IPARAM(LSNR_LOG_DEST)) != 0)";}
	/**
	 * Keep this message in step with the three checks in getCondition.
	 */
	public String getErrMsg()			{return "must be an absolute path and different from NAMED_PIPE_DIR and LSNR_LOG_DEST.";}
	public String getDefault()			{return "";}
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
