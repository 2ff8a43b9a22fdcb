package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * [_TEST_TX_RECOVERY_DELAYTIME]<br><br>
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
 * <td>INT32</td>
 * </tr>
 * <tr>
 * <td>Default value:</td>
 * <td>0</td>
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
 * <td>긴 tx의 tx recovery를 흉내내기 위해, tx recovery slave를 sleep 시킨다.</td>
 * </tr>
 * </table>
 */
public class TestTxRecoveryDelaytime implements IIParam
{
	/**
	 * Holds null until setValue is called. getValue returns exactly what was stored, with no
	 * parsing or check against the INT32 type.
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

	/**
	 * The returned name identifies this parameter. Any change to its spelling, including the
	 * leading underscore, turns it into a different parameter.
	 */
	@Override
	public String getName()
	{
		return "_TEST_TX_RECOVERY_DELAYTIME";
	}

	@Override
	public boolean isHidden()
	{
		return true;
	}

	@Override
	public String getDesc()
	{
		return "긴 tx의 tx recovery를 흉내내기 위해, tx recovery slave를 sleep 시킨다.";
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

	/**
	 * The default is the text "0", not a number. Callers receive it as a String like every other
	 * attribute here.
	 */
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
	 * The "yes"/"no" strings and the matching booleans are separate literals, so each pair
	 * (Modifiable, Dynamic, Mandatory) must be changed together.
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
