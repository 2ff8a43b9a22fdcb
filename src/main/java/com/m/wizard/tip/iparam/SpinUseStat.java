/*
 * Describes a hidden, system-scope yes/no switch for gathering spinlock wait statistics per
 * lock-holding location. All getters return constants except getValue, which echoes the last
 * setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SpinUseStat implements IIParam{

    /**
     * Null until setValue is called; stored without checking for Y or N.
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
		return "_SPIN_USE_STAT";
	}

	@Override
	public boolean isHidden()
	{
		return true;
	}

	@Override
	public String getDesc()
	{
		return "spinlock을 잡은 위치 별로 해당 spinlock을 기다리는데 에 의해 영향을 미치는 통계를 계산한다 (v$spinuse_stat)";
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
		// With getCondition and getErrMsg both empty, the Y_N type is the only rule this class
		// states for the value.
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
		return "N";
	}

	@Override
	public String getMandatory()
	{
		// The text forms of mandatory, modifiable and dynamic must agree with the boolean methods
		// beside them: here no, yes, no match false, true, false.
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
