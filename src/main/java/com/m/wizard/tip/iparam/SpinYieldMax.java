/*
 * Describes a hidden, system-scope integer cap on spinlock yields. Unlike the spin sleep and
 * waiter-list settings, it is dynamic and has a literal default. All getters are constants except
 * getValue, which echoes setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SpinYieldMax implements IIParam{

    /**
     * Entered text, null until set, unchecked against getCondition.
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
		return "_SPIN_YIELD_MAX";
	}

	@Override
	public boolean isHidden()
	{
		return true;
	}

	@Override
	public String getDesc()
	{
		// Per this text the cap matters only when SPIN_PARAMETER_AUTO_ADJUST is Y; nothing here
		// reads that other setting.
		return "spinlock에서 yield할 최대치를 설정한다. SPIN_PARAMETER_AUTO_ADJUST=Y일 때만 의미가 있다";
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
		// The name inside must match getName; the default 16 passes, since 16 > 0.
		return "MY_VALUE(_SPIN_YIELD_MAX) > 0";
	}

	@Override
	public String getErrMsg()
	{
		return "must be greater than zero";
	}

	@Override
	public String getDefault()
	{
		return "16";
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
		// Must agree with isDynamic returning true.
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
