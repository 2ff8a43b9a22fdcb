/*
 * Describes one hidden, system-scoped unsigned 32-bit setting as fixed metadata strings, plus one
 * value slot that callers fill through setValue and read back through getValue. Every other method
 * returns a constant literal, so that value is the only state the object holds.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExWcSize implements IIParam
{

    /**
     * Starts null and stays null until setValue is called. Nothing here checks the stored text
     * against getCondition or the range.
     */
    private String value = null;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

	@Override
	public String getName() {
		return "_EX_WC_SIZE";
	}
	
	@Override
	public boolean isHidden() {
		return true;
	}
	
	@Override
	public String getDesc() {
		return "";
	}
	
	@Override
	public String getRange() {
		return "0 - 1000";
	}
	
	@Override
	public String getSyntax() {
		return "_EX_WC_SIZE=1000";
	}
	
	@Override
	public String getRecommend() {
		return "50";
	}
	
	@Override
	public String getType() {
		return "UINT32";
	}
	
	/**
	 * The test is only an inclusive upper bound of 1000. The lower bound of 0 shown in getRange
	 * does not appear in this expression.
	 */
	@Override
	public String getCondition() {
		return "MY_VALUE(_EX_WC_SIZE) <= 1000";
	}
	
	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 1000)";
	}
	
	@Override
	public String getDefault() {
		return "0";
	}
	
	@Override
	public String getMandatory() {
		return "no";
	}
	
	@Override
	public boolean isMandatory() {
		return false;
	}
	
	@Override
	public String getModifiable() {
		return "yes";
	}
	
	@Override
	public boolean isModifiable() {
		return true;
	}
	
	@Override
	public String getDynamic() {
		return "no";
	}
	
	@Override
	public boolean isDynamic() {
		return false;
	}
	
	@Override
	public String getScope() {
		return "system";
	}
	
	@Override
	public String getRoundupCode() {
		return "";
	}
	
	@Override
	public String getGlobal() {
		return "both";
	}
	
	@Override
	public String getServer() {
		return "tibero";
	}
	
	public String getUsedPpCache() {
		return "";
	}
	

}
