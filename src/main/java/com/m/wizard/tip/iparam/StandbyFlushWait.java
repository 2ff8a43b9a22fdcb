/*
 * Holds the metadata of one configuration parameter as constant getter results, plus one mutable
 * value. The value starts null and changes only through setValue, so two instances differ only in
 * what was stored. The parameter is a visible yes/no flag with a default of Y. It is optional,
 * modifiable and dynamic, with system scope.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class StandbyFlushWait implements IIParam {
	/**
	 * Null until setValue runs, and getValue returns it as stored, so null means no value was set;
	 * getValue does not fall back to getDefault.
	 */
	private String value; 
	
	public StandbyFlushWait() { 
		this.value=null;
	}
	
	public void setValue(String value) { 
		// Stores the string as given, with no check against the Y_N type or the default.
		this.value=value;
	} 

	public String getValue() {
		return this.value;
	}
	
	public String getName() { 
		return "STANDBY_FLUSH_WAIT";
	}
	
	public boolean isHidden() { 
		return false;
	}
	
	public String getDesc() { 
		return "Determines whether to send an ack message after flushing the redo log received by standby.";
	} 

	public String getRange() { 
		return "";
	} 

	public String getSyntax() { 
		return "";
	} 

	public String getRecommend() { 
		return "";
	} 

	public String getType() { 
		return "Y_N";
	} 

	public String getCondition() { 
		return "";
	} 

	public String getErrMsg() { 
		return "";
	} 

	public String getDefault() { 
		return "Y";
	} 

	public String getMandatory() { 
		return "no";
	} 
	
	public boolean isMandatory() { 
		return false;
	} 

	public String getModifiable() { 
		return "yes";
	} 
	
	public boolean isModifiable() { 
		return true;
	} 

	public String getDynamic() { 
		return "yes";
	} 
	
	public boolean isDynamic() { 
		return true;
	} 
	
	public String getScope() { 
		return "system";
	} 


	public String getRoundupCode() { 
		return "";
	} 

	public String getGlobal() { 
		return "both";
	} 

	public String getServer() { 
		return "tibero";
	} 

	public String getUsedPpCache() { 
		return "";
	} 
}
