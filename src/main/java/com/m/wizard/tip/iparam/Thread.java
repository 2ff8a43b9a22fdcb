package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * [THREAD]<br><br>
 *
 * <table border="1">
 * <tr>
 * <td>Range of Values:</td>
 * <td>0 - 1024</td>
 * </tr>
 * <tr>
 * <td>Dynamic Modifiable at:</td>
 * <td>no</td>
 * </tr>
 * <tr>
 * <td>Modifiable at:</td>
 * <td>system</td>
 * </tr>
 * <tr>
 * <td>Type:</td>
 * <td>INT32</td>
 * </tr>
 * <tr>
 * <td>Default value:</td>
 * <td>0</td>
 * </tr>
 * <tr>
 * <td>Modifiable at:</td>
 * <td>no</td>
 * </tr>
 * <tr>
 * <td>Value Hidden:</td>
 * <td>no</td>
 * </tr>
 * <tr>
 * <td>Description:</td>
 * <td>THREAD specifies the redo thread number to be used by instances.</td>
 * </tr>
 * </table>
 */
public class Thread implements IIParam
{
	/**
	 * Holds null until setValue is called. No range check happens here; the bound exists only as
	 * the expression text in getCondition.
	 */
	private String value = null;

	@Override
	public void setValue(String value)
	{
		this.value = value;
	}

	@Override
	public String getValue()
	{
		return value;
	}

	@Override
	public String getName()
	{
		return "THREAD";
	}

	@Override
	public boolean isHidden()
	{
		return false;
	}

	@Override
	public String getDesc()
	{
		return "THREAD specifies the redo thread number to be used by " +
				"instances.";
	}

	/**
	 * This is display text only. It is not tied to the TB_REDO_THREAD_MAX bound in getCondition
	 * and getErrMsg, so editing one does not update the others.
	 */
	@Override
	public String getRange()
	{
		return "0 - 1024";
	}

	@Override
	public String getSyntax()
	{
		return "";
	}

	@Override
	public String getRecommend()
	{
		return "";
	}

	@Override
	public String getType()
	{
		return "INT32";
	}

	/**
	 * Returned as expression text and not evaluated here. Its bounds, 0 and TB_REDO_THREAD_MAX -
	 * 1, must stay identical to those in getErrMsg.
	 */
	@Override
	public String getCondition()
	{
		return "pcheck_range_uint32(MY_VALUE(THREAD), 0, TB_REDO_THREAD_MAX" +
				" - 1)";
	}

	@Override
	public String getErrMsg()
	{
		return "RANGE_ERRMSG_INT32_INT32(0, TB_REDO_THREAD_MAX - 1)";
	}

	@Override
	public String getDefault()
	{
		return "0";
	}

	@Override
	public String getMandatory()
	{
		return "no";
	}

	@Override
	public boolean isMandatory()
	{
		return false;
	}

	/**
	 * Neither modifiable nor dynamic, unlike most parameters here. The string and boolean forms
	 * must stay consistent.
	 */
	@Override
	public String getModifiable()
	{
		return "no";
	}

	@Override
	public boolean isModifiable()
	{
		return false;
	}

	@Override
	public String getDynamic()
	{
		return "no";
	}

	@Override
	public boolean isDynamic()
	{
		return false;
	}

	@Override
	public String getScope()
	{
		return "system";
	}

	@Override
	public String getRoundupCode()
	{
		return "";
	}

	/**
	 * Returns "local" where the neighbouring parameters return "both" or "global".
	 */
	@Override
	public String getGlobal()
	{
		return "local";
	}

	@Override
	public String getServer()
	{
		return "tibero";
	}

	public String getUsedPpCache()
	{
		return "";
	}

}
