/*
 * Describes one hidden unsigned 32-bit parameter through IIParam, with a default of 20. Every
 * getter except getValue returns a fixed literal; the value string a caller sets is stored
 * unchecked and is null until setValue runs.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TxDblkCrSnapCheckMax implements IIParam {
	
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
        return "_TX_DBLK_CR_SNAP_CHECK_MAX"; 
    } 

    @Override
    public boolean isHidden() { 
        return true; 
    } 

    @Override
    public String getDesc() { 
        return "동일한 tsn을 가진 CR data block을 재사용하려면, snapshot시점"; 
    } 

    /**
     * Range text is empty; the bounds live only in the condition and error message.
     */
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
        // UINT32, unlike the Y_N flags, so the value is a number held as a string.
        return "UINT32"; 
    } 

    @Override
    public String getCondition() { 
        // The condition text is a range check with bounds 0 and UINT32_MAX, the full unsigned
        // 32-bit span.
        return "pcheck_range_uint32(MY_VALUE(_BLOCK_LRU_SURVIVE_MAX), 0, UINT32_MAX)"; 
    } 

    @Override
    public String getErrMsg() { 
        return "RANGE_ERRMSG_INT32_INT32(0, UINT32_MAX)"; 
    } 

    @Override
    public String getDefault() { 
        // Default 20 lies inside the 0 to UINT32_MAX bounds of the condition.
        return "20"; 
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
