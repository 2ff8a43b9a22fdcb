package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * [_THREAD_ACTIVITY_MONITOR]<br><br>
 *
 * <table border="1">
 * <tr>
 * <td>Range of Values:</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>Dynamic Modifiable at:</td>
 * <td>yes</td>
 * </tr>
 * <tr>
 * <td>Modifiable at:</td>
 * <td>system</td>
 * </tr>
 * <tr>
 * <td>Type:</td>
 * <td>Y_N</td>
 * </tr>
 * <tr>
 * <td>Default value:</td>
 * <td>N</td>
 * </tr>
 * <tr>
 * <td>Modifiable at:</td>
 * <td>yes</td>
 * </tr>
 * <tr>
 * <td>Value Hidden:</td>
 * <td>yes</td>
 * </tr>
 * <tr>
 * <td>Description:</td>
 * <td>thread의 hang 현상을 감지하는 Thread Activity Monitor 기능을 작동시킨다.</td>
 * </tr>
 * </table>
 */
public class ThreadActivityMonitor implements IIParam
{
	/**
	 * Holds null until setValue is called. Nothing here checks that a stored value is Y or N.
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
		return "_THREAD_ACTIVITY_MONITOR";
	}

	@Override
	public boolean isHidden()
	{
		return true;
	}

	/**
	 * The description is two literals concatenated. The class comment table repeats it and must be
	 * edited alongside.
	 */
	@Override
	public String getDesc()
	{
		return "thread의 hang 현상을 감지하는 Thread Activity Monitor 기능을 " +
				"작동시킨다.";
	}

	@Override
	public String getRange()
	{
		return "";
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

	/**
	 * A Y_N flag. Per getDefault, it is off ("N") unless set.
	 */
	@Override
	public String getType()
	{
		return "Y_N";
	}

	@Override
	public String getCondition()
	{
		return "";
	}

	@Override
	public String getErrMsg()
	{
		return "";
	}

	@Override
	public String getDefault()
	{
		return "N";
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
	 * getModifiable/isModifiable and getDynamic/isDynamic must change together, or callers see
	 * conflicting answers.
	 */
	@Override
	public String getModifiable()
	{
		return "yes";
	}

	@Override
	public boolean isModifiable()
	{
		return true;
	}

	@Override
	public String getDynamic()
	{
		return "yes";
	}

	@Override
	public boolean isDynamic()
	{
		return true;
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

	@Override
	public String getGlobal()
	{
		return "both";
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
