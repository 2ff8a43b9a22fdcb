/*
 * Describes one hidden yes/no parameter through IIParam, whose default and check both refer to
 * _ENABLE_DEVOTED_CR_AGENT. Each getter except getValue returns a fixed literal, and the only
 * state is the caller-set value, which is null until setValue runs.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TxCrCandidateEqualSnap implements IIParam {
	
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
        return "_TX_CR_CANDIDATE_EQUAL_SNAP"; 
    } 

    @Override
    public boolean isHidden() { 
        return true; 
    } 

    @Override
    public String getDesc() { 
        return "cr요청에 대한 candidate bh를 찾을 때 cr_tsn=snapshot->tsn"; 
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
        return "Y_N"; 
    } 

    @Override
    public String getCondition() { 
        // Passes unless both the other parameter and this value are on: with both Y, the inner AND
        // is true and the negation fails.
        return "!(IPARAM(_ENABLE_DEVOTED_CR_AGENT) && MY_VALUE(_TX_CR_CANDIDATE_EQUAL_SNAP))"; 
    } 

    @Override
    public String getErrMsg() { 
        return ""; 
    } 

    @Override
    public String getDefault() { 
        // The default is an expression, not a literal: it is the negation of the other parameter,
        // so Y there gives N here, and either way the default never breaks the condition above.
        return "!IPARAM(_ENABLE_DEVOTED_CR_AGENT)"; 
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
        // Says no, matching isDynamic returning false; the two must change together.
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
