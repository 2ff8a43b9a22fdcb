/*
 * Describes DPL_INDEX_METHOD, a visible (isHidden false), session-scope INT32 parameter, through
 * fixed IIParam getters plus a settable value. The description maps 1, 2 and 3 to normal insert,
 * multi insert and fast build of index keys. The default of 2 selects multi insert.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DplIndexMethod implements IIParam 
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
		return "DPL_INDEX_METHOD";
	}

	public boolean isHidden() 
	{
		return false;
	}

	public String getDesc() 
	{
		return "DPL_INDEX_METHOD specifies the DPL (Direct Path Loading) operation mode in the table with the index. 1: NORMAL INSERT, index keys are inserted one by one. 2: MULTI INSERT, multiple index keys are inserted at a time. 3: FAST BUILD, index keys are retrieved in key sequence and inserted per unit of block.";
	}

	public String getRange() 
	{
		return "1 | 2 | 3";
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
		return "INT32";
	}

	/**
	 * No condition or error message is given, so the allowed values 1, 2 and 3 appear only as text
	 * in getRange and getDesc.
	 */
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
		return "2";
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
		return "session";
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
