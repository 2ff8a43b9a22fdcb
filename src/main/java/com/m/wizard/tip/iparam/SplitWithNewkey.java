/*
 * Describes a hidden, system-scope yes/no switch for pre-inserting the new key as deleted during a
 * split. It is modifiable but not dynamic, and defaults to Y. All getters are constants except
 * getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SplitWithNewkey implements IIParam{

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
		return "_SPLIT_WITH_NEWKEY";
	}

	@Override
	public boolean isHidden()
	{
		return true;
	}

	@Override
	public String getDesc()
	{
		// The rule for N, at least three keys per index block, is stated only in this text;
		// getCondition is empty, so nothing here enforces it.
		return "split시 new key를 deleted로 미리 insert함. N일 경우 반드시 index blk에 key가 최소 3개이상이어야 함.";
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
		// Not dynamic; it must agree with isDynamic returning false.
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
