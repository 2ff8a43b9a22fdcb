/*
 * Middle one of three hidden, session-scope integer index split ratios, sharing description, type
 * and 1 to 99 bounds with the left and right settings. It is dynamic and modifiable, and all
 * getters are constants except getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SplitRateMid implements IIParam{

    /**
     * Entered text, null until setValue.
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
		return "_SPLIT_RATE_MID";
	}

	@Override
	public boolean isHidden()
	{
		return true;
	}

	@Override
	public String getDesc()
	{
		return "index split 비율";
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
		// The embedded name must equal getName's result; bounds are 1 and 99.
		return "pcheck_range_int32(MY_VALUE(_SPLIT_RATE_MID), 1, 99)";
	}

	@Override
	public String getErrMsg()
	{
		return "";
	}

	@Override
	public String getDefault()
	{
		// 50 lies between the bounds 1 and 99.
		return "50";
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
		// Session scope, matching its left and right counterparts.
		return "session";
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
