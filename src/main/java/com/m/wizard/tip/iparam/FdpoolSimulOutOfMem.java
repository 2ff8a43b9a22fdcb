/*
 * Describes a hidden unsigned 32-bit parameter whose description concerns simulating a shortage of
 * shared memory, and stores one caller-assigned value; as in the sibling classes, every other
 * getter returns a literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class FdpoolSimulOutOfMem implements IIParam  {

    /**
     * Null until setValue; nothing checks that the text is an unsigned integer.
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
		return "_FDPOOL_SIMUL_OUT_OF_MEM";
	}

	@Override
	public boolean isHidden() {  
		return true;
	}

	@Override
	public String getDesc() {
		return "shared memory 가 모자란 상황을 시뮬레이션 하기 위함. _FDPOOL_SIMUL_OUT_OF_MEM 에 한 번 shared mem 없어서 실패";
	}

	@Override
	public String getRange() { 
		return "";
	}

	@Override
	public String getSyntax() { 
		return ""; 
	}

	/**
	 * Recommend and default are both "0", so the recommended setting equals the built-in one.
	 */
	@Override
	public String getRecommend() {
		return "0";
	}

	@Override
	public String getType() {
		return "UINT32";
	}

	/**
	 * An empty condition and error message mean no range expression is supplied for this value.
	 */
	@Override
	public String getCondition() { 
		return ""; 
	}

	@Override
	public String getErrMsg() {     
		return ""; 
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

	/**
	 * Dynamic "yes" matches isDynamic true; change both together.
	 */
	@Override
	public String getDynamic() { 
		return "yes"; 
	}

	@Override
	public boolean isDynamic() { 
		return true; 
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
