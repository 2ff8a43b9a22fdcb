/*
 * Exposes fixed IIParam metadata for the hidden Y_N parameter _DP_USE_TRAILING_NULL, along with a
 * settable value. Its description says DPI and DPL use trailing null handling for the remaining
 * null columns instead of writing them out in row form, to run DP faster. The default is N.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DpUseTrailingNull implements IIParam 
{
	/**
	 * Starts null. getValue returns whatever setValue last stored, with no conversion to Y or N.
	 */
	private String value = null;
	public void setValue(String value) 
	{
		this.value = value;
	}

	public String getValue() 
	{
		return value;
	}

	public String getName() 
	{
		return "_DP_USE_TRAILING_NULL";
	}

	public boolean isHidden() 
	{
		return true;
	}

	public String getDesc() 
	{
		return "DPI, DPL시 null을 가지는 나머지 모든 컬럼들을 로우 형태로 만들어서 쓰는게 아니라 trailing null처리를 통해 빠르게 DP를 수행 할 수 있도록함. (일단은 BMT용으로 내부적으로 사용) ";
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
		return "";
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
		return "N";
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
		return "yes ";
	}

	public boolean isDynamic() 
	{
		return false;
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
