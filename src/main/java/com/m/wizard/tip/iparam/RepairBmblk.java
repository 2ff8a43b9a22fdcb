/*
 * Describes one hidden yes/no parameter for the IIParam interface. Its default and recommendation
 * are both "Y", so an unset value agrees with the recommendation. It is dynamic and system-scoped.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RepairBmblk implements IIParam
{
	/**
	 * Null until setValue is called, and getValue returns null rather than "Y".
	 */
	private String value = null;

	public void setValue( String v )
	{
		this.value = v;
	}
	
	public String getValue()
	{
		return value;
	}

	public String getName()
	{
		return "_REPAIR_BMBLK";
	}

	public boolean isHidden()
	{
		return true;
	}

	public String getDesc()
	{
		// Returns a Korean-language literal as the description.
		return "bmblk의 free_cnt가 잘못된 경우 자동 repair하는 기능 사용 여부 지정";
	}

	public String getRange()
	{
		return "";
	}

	public String getSyntax()
	{
		return "";
	}

	public String getRecommend()
	{
		// Equal to getDefault, and both must change together to stay aligned.
		return "Y";
	}

	public String getType()
	{
		return "Y_N";
	}

	public String getCondition()
	{
		return "";
	}

	public String getErrMsg()
	{
		return "";
	}

	public String getDefault()
	{
		return "Y";
	}

	public String getMandatory()
	{
		return "no";
	}

	public boolean isMandatory()
	{
		return false;
	}

	public String getModifiable()
	{
		return "yes";
	}

	public boolean isModifiable()
	{
		return true;
	}

	public String getDynamic()
	{
		return "yes";
	}

	public boolean isDynamic()
	{
		return true;
	}

	public String getScope()
	{
		return "system";
	}

	public String getRoundupCode()
	{
		return "";
	}

	public String getGlobal()
	{
		return "both";
	}

	public String getServer()
	{
		return "tibero";
	}


	public String getUsedPpCache()
	{
		return "";
	}
}
