package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExtraListenerPorts implements IIParam
{

    /**
     * Holds the raw text, for example 8900;8901; as in the description. Nothing here splits or
     * validates it, and it stays null until setValue runs.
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
		return "EXTRA_LISTENER_PORTS";
	}
	
	@Override
	public boolean isHidden() {
		return false;
	}
	
	@Override
	public String getDesc() {
		return "Multiple ports can be specified to configure additional ports. Use a semi-colon, ';', as the delimiter, e.g., '8900;8901;'.";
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
		return "STRING";
	}
	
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
		// Default, range and condition are all empty strings, so this class supplies no fallback
		// list and no rule for checking the one given.
		return "";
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
