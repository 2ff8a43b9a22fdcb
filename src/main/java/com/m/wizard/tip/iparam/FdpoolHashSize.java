/*
 * Describes a visible unsigned 32-bit parameter whose condition, error message and default are
 * returned as expression strings rather than plain values; it also keeps one caller-assigned
 * value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class FdpoolHashSize implements IIParam  {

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
		return "FDPOOL_HASH_SIZE";
	}

	@Override
	public boolean isHidden() {  
		return false;
	}

	@Override
	public String getDesc() {
		return "FDPOOL_HASH_SIZE specifies the hash size to be used in the fdpool.";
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
		return "UINT32";
	}

	/**
	 * The condition bounds the value to 16..100000 and the error message names the same pair, so
	 * both strings must change together.
	 */
	@Override
	public String getCondition() { 
		return "pcheck_range_uint32(MY_VALUE(FDPOOL_HASH_SIZE), 16, 100000)"; 
	}

	@Override
	public String getErrMsg() {     
		return "RANGE_ERRMSG_INT32_INT32(16, 100000)"; 
	}

	/**
	 * Read as a C expression, WTHR_PROC_CNT 3 and _WTHR_PER_PROC 10 without clustering give
	 * 3*10*4*1 = 120, which the floor raises to 128; with CLUSTER_DATABASE set, !! maps it to 1,
	 * the factor becomes 2 and the result is 240.
	 */
	@Override
	public String getDefault() { 
		return "TB_MAX(IPARAM(WTHR_PROC_CNT) * IPARAM(_WTHR_PER_PROC) * 4 * (!!IPARAM(CLUSTER_DATABASE)+1), 128)";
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

	/**
	 * Not dynamic; the "no" here and isDynamic's false describe the same property.
	 */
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
