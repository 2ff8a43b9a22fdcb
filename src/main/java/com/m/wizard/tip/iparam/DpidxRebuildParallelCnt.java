/*
 * Describes the hidden INT32 parameter _DPIDX_REBUILD_PARALLEL_CNT with fixed IIParam getters and
 * a single mutable value. The range, condition and error message all carry the same bounds, 1 and
 * 99. The default and recommended values are both 1, the lowest allowed.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DpidxRebuildParallelCnt implements IIParam 
{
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
		return "_DPIDX_REBUILD_PARALLEL_CNT";
	}

	public boolean isHidden() 
	{
		return true;
	}

	public String getDesc() 
	{
		return "";
	}

	public String getRange() 
	{
		return "1 - 99";
	}

	public String getSyntax() 
	{
		return "";
	}

	public String getRecommend() 
	{
		return "1";
	}

	public String getType() 
	{
		return "INT32";
	}

	/**
	 * The condition names the parameter itself through MY_VALUE, so renaming the string from
	 * getName also requires editing this one; nothing in the code links the two.
	 */
	public String getCondition() 
	{
		return "pcheck_range_int32(MY_VALUE(_DPIDX_REBUILD_PARALLEL_CNT), 1, 99)";
	}

	public String getErrMsg() 
	{
		return "RANGE_ERRMSG_INT32_INT32(1, 99)";
	}

	public String getDefault() 
	{
		return "1";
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
