/*
 * Describes a hidden, optional integer parameter through fixed getter results that can change at
 * runtime, and keeps only its value as state. Its condition is not a plain range check: the text
 * compares this parameter's value with _STANDBY_ASYNC_TIMEOUT, and getErrMsg carries the matching
 * message.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class StandbyNetworkTimeout implements IIParam {
	private String value; 
	
	public StandbyNetworkTimeout() { 
		this.value=null;
	}
	
	public void setValue(String value) { 
		// Accepts any string; neither the INT32 type nor the condition is applied here.
		this.value=value;
	} 

	public String getValue() {
		return this.value;
	}
	
	public String getName() { 
		return "_STANDBY_NETWORK_TIMEOUT";
	}
	
	public boolean isHidden() { 
		return true;
	}
	
	public String getDesc() { 
		return "Active에서 메시지가 안 올 경우 Standby가 네트워크 장애라고 인식하는 주기(초).";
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
		return "INT32";
	} 

	public String getCondition() { 
		// The comparison is strict. With the other parameter at 5, a value of 1800 satisfies it
		// and a value of 5 does not.
		return "MY_VALUE(_STANDBY_NETWORK_TIMEOUT) > MY_VALUE(_STANDBY_ASYNC_TIMEOUT)";
	} 

	public String getErrMsg() { 
		return "_STANDBY_NETWORK_TIMEOUT must be greater than _STANDBY_ASYNC_TIMEOUT";
	} 

	public String getDefault() { 
		return "1800";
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
