/*
 * Describes the only non-hidden setting among these classes: a system-scope, dynamic yes/no
 * switch, defaulting to Y, for writing per-thread in-memory SQL logs to a file on error. All
 * getters are constants except getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SqlLogOnMemory implements IIParam{

    /**
     * Null until setValue; no Y/N check.
     */
    private String value = null;
    
    @Override
    public void setValue(String v) {
        this.value = v;
    }

    @Override
    public String getValue() {
        return this.value;
    }
	
	@Override
	public String getName()
	{
		// Unlike the hidden settings here, this name has no leading underscore.
		return "SQL_LOG_ON_MEMORY";
	}

	@Override
	public boolean isHidden()
	{
		// False, whereas every other class here returns true.
		return false;
	}

	@Override
	public String getDesc()
	{
		return "SQL_LOG_ON_MEMORY determines whether to write per-thread SQL logs in cacheable memory on file when an error occurs.";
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
		// Default Y; the Y_N type is the only rule, since getCondition is empty.
		return "Y";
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
		// Paired with isDynamic returning true.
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
