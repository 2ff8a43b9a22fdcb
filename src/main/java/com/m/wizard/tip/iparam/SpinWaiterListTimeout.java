/*
 * Describes a hidden, system-scope integer wait timeout for threads parked on a spinlock waiter
 * list, with a positivity condition and a matching error message. All getters are constants except
 * getValue, which echoes setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SpinWaiterListTimeout implements IIParam{

    /**
     * Null until setValue; the text is kept without parsing as INT32.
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
		return "_SPIN_WAITER_LIST_TIMEOUT";
	}

	@Override
	public boolean isHidden()
	{
		return true;
	}

	@Override
	public String getDesc()
	{
		// Per this text the unit is 0.1 second, so 10 means one second and 1 means 100 ms.
		return "spinlock의 waiter list에 들어간 워킹 쓰레드를 wait timeout (단위 0.1초)";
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
		// Embeds the same name as getName; 0 or a negative entry makes it false, pairing with the
		// message from getErrMsg.
		return "MY_VALUE(_SPIN_WAITER_LIST_TIMEOUT) > 0";
	}

	@Override
	public String getErrMsg()
	{
		return "must be greater than zero";
	}

	@Override
	public String getDefault()
	{
		// Default is call-expression text, not a literal number.
		return "iparam_get_spin_waiter_list_timeout()";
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
		return "no";
	}
	@Override
	public boolean isDynamic()
	{
		return false;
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
