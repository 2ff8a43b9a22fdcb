package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * [_THREAD_STACK_USAGE]<br><br>
 *
 * <table border="1">
 * <tr>
 * <td>Range of Values:</td>
 * <td></td>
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
 * <td>512 * 1024</td>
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
 * <td></td>
 * </tr>
 * </table>
 */
public class ThreadStackUsage implements IIParam
{
	/**
	 * Holds null until setValue is called. No check against the INT32 type is made when storing.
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
		return "_THREAD_STACK_USAGE";
	}

	@Override
	public boolean isHidden()
	{
		return true;
	}

	@Override
	public String getDesc()
	{
		return "";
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

	@Override
	public String getType()
	{
		return "INT32";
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
		// The default is the expression text "512 * 1024", which works out to 524288. It is
		// returned unevaluated, not as plain digits.
		return "512 * 1024";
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

	/**
	 * Modifiable but not dynamic: getModifiable says "yes" while getDynamic and isDynamic say no.
	 */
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
