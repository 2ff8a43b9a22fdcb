package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * [_TIMEOUT_BASED_SC_CACHE_OUT_INTERVAL]<br><br>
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
 * <td>UINT32</td>
 * </tr>
 * <tr>
 * <td>Default value:</td>
 * <td>60</td>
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
 * <td>shared cache의 time out 기반 cache out 의 주기</td>
 * </tr>
 * </table>
 */
public class TimeoutBasedScCacheOutInterval implements IIParam
{
	/**
	 * Holds null until setValue is called. Nothing here checks the stored text against the UINT32
	 * type.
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
		return "_TIMEOUT_BASED_SC_CACHE_OUT_INTERVAL";
	}

	@Override
	public boolean isHidden()
	{
		return true;
	}

	@Override
	public String getDesc()
	{
		return "shared cache의 time out 기반 cache out 의 주기";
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
	 * Typed UINT32, unlike the Y_N flag TimeoutBasedScCacheOut.
	 */
	@Override
	public String getType()
	{
		return "UINT32";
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
	 * The default is the plain digits "60", returned as text.
	 */
	@Override
	public String getDefault()
	{
		return "60";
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
	 * Dynamic, unlike the UINT32 TIME_TSN_RBA parameters, so the string and boolean forms must
	 * both say yes.
	 */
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
