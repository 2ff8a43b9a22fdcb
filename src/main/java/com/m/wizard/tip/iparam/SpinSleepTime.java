/*
 * Describes one hidden, system-scope integer setting for how long a spinning thread sleeps after
 * failing to get a spinlock, as fixed metadata plus one user-entered value. Every getter returns a
 * constant except getValue, which returns whatever setValue last stored.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SpinSleepTime implements IIParam{

    /**
     * Holds the entered text as given; stays null until setValue runs, and nothing here parses it
     * or checks it against getCondition.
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
		return "_SPIN_SLEEP_TIME";
	}

	@Override
	public boolean isHidden()
	{
		return true;
	}

	@Override
	public String getDesc()
	{
		// Per this text the unit is microseconds, so an entry of 1000 means one millisecond.
		return "spinlock에서 _SPIN_COUNT_MAX 회수만큼 시도해도 spinlock을 얻지 못했을 경우, sleep을 하게 되는데, 이때 sleep할 시간을 설정한다. 단위는 microsecond(10 ^ -6) 이다. 기본값은 OS에 따라 다르다. AIX: 1000, HP-UX: 1000, 그외 OS: 5000";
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
		// Repeats the name returned by getName, so renaming one means editing the other; an entry
		// of 0 makes the comparison false.
		return "MY_VALUE(_SPIN_SLEEP_TIME) > 0";
	}

	@Override
	public String getErrMsg()
	{
		return "must be greater than zero";
	}

	@Override
	public String getDefault()
	{
		// A call expression kept as text rather than a literal number; it is returned unchanged.
		return "iparam_get_spin_sleep_time()";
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
