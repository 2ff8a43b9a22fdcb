/*
 * Describes a hidden, dynamic INT64 parameter with system scope whose limits are written as
 * expressions over two other parameters, MEMORY_TARGET and TOTAL_SHM_SIZE. The condition, error
 * message and default all use the same difference, so they must be edited together.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * @see    IIParam
 */
public class OpMemMaxSize implements IIParam 
{
	private String value = null;

	public OpMemMaxSize() { }

	@Override
	public void setValue(String value) 
	{
		this.value = value;
	}

	@Override
	public String getValue() 
	{
		return this.value;
	}

	@Override
	public String getName() 
	{
		return "_OP_MEM_MAX_SIZE";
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
		return "INT64";
	}

	@Override
	public String getCondition() 
	{
		// Allows values from 0 up to MEMORY_TARGET minus TOTAL_SHM_SIZE, inclusive; for example,
		// with a difference of 2000 the accepted range is 0 to 2000.
		return "MY_VALUE(_OP_MEM_MAX_SIZE) >= 0 && MY_VALUE(_OP_MEM_MAX_SIZE) <= (IPARAM(MEMORY_TARGET) - IPARAM(TOTAL_SHM_SIZE))";
	}

	@Override
	public String getErrMsg() 
	{
		// Names the same bounds as the condition: 0 and the same difference.
		return "RANGE_ERRMSG_INT32_INT64(0, (IPARAM(MEMORY_TARGET) - IPARAM(TOTAL_SHM_SIZE)))";
	}

	@Override
	public String getDefault() 
	{
		// One twentieth of that difference; with a difference of 2000 it gives 100, inside the
		// allowed range.
		return "(IPARAM(MEMORY_TARGET) - IPARAM(TOTAL_SHM_SIZE)) / 20";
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
