/*
 * Describes one hidden parameter with type code UINT32 for the IIParam interface. A caller-set
 * value sits beside constant metadata. The parameter reports itself as modifiable but not dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RedoResourceMgrInterval implements IIParam
{
	/**
	 * Null until setValue runs, and getValue never substitutes the default.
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
		return "_REDO_RESOURCE_MGR_INTERVAL";
	}

	public boolean isHidden()
	{
		return true;
	}

	public String getDesc()
	{
		return "REDO-RESOURCE_MANAGER sampling interval";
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
		return "UINT32";
	}

	public String getCondition()
	{
		return "";
	}

	public String getErrMsg()
	{
		return "";
	}

	/**
	 * The default is returned as text, and converting it according to getType is left to the
	 * caller.
	 */
	public String getDefault()
	{
		return "10";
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

	/**
	 * Reports "no" here and false from isDynamic, whereas the on/off RedoResourceMgr flag reports
	 * dynamic.
	 */
	public String getDynamic()
	{
		return "no";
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
