package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * [_TEST_UPDATE_DFHDR_FAIL]<br><br>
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
 * <td>datafile update 중 에러 발생할 경우 테스트</td>
 * </tr>
 * </table>
 */
public class TestUpdateDfhdrFail implements IIParam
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
		return "_TEST_UPDATE_DFHDR_FAIL";
	}

	/**
	 * Returning true agrees with the "Value Hidden: yes" row of the class table, so keep the two
	 * in step.
	 */
	@Override
	public boolean isHidden()
	{
		return true;
	}

	@Override
	public String getDesc()
	{
		return "datafile update 중 에러 발생할 경우 테스트";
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

	/**
	 * The recommended value is the same "N" that getDefault returns. Keep them aligned if either
	 * changes.
	 */
	@Override
	public String getRecommend()
	{
		return "N";
	}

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
	 * getModifiable/isModifiable and getDynamic/isDynamic are paired answers. Changing one side
	 * without the other leaves callers reading conflicting values.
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
