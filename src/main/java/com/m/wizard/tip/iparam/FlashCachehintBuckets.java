/*
 * Describes a hidden signed 32-bit bucket count with a positivity condition and a rounding routine
 * name, and stores one caller-assigned value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class FlashCachehintBuckets implements IIParam  {

    /**
     * Null until setValue; assignment applies neither the condition nor the rounding.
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
		return "_FLASH_CACHEHINT_BUCKETS";
	}

	@Override
	public boolean isHidden() {  
		return true;
	}

	@Override
	public String getDesc() {
		return "flash cache cachehint bucket count";
	}

	@Override
	public String getRange() { 
		return "";
	}

	@Override
	public String getSyntax() { 
		return ""; 
	}

	@Override
	public String getRecommend() {
		return "";
	}

	@Override
	public String getType() {
		return "INT32";
	}

	/**
	 * Only a lower bound is expressed, so any value above 0 passes, and the error message states
	 * that rule in words rather than as a RANGE_ERRMSG expression.
	 */
	@Override
	public String getCondition() { 
		return "MY_VALUE(_FLASH_CACHEHINT_BUCKETS) > 0"; 
	}

	@Override
	public String getErrMsg() {     
		return "must be greater than 0"; 
	}

	@Override
	public String getDefault() { 
		// 16 is a power of two (2^4).
		return "16";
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

	/**
	 * This is the only class in this group that returns a non-empty rounding code; the others
	 * return "".
	 */
	@Override
	public String getRoundupCode() { 
		return "iparam_rounddown_powerof2";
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
