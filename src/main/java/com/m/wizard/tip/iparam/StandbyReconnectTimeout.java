/*
 * Provides constant metadata for a hidden integer parameter that the condition text bounds to 0
 * through 1800. Its default of 3 lies inside those bounds. It is optional, modifiable, dynamic and
 * system-scoped. Its only state is the value string, which stays null until set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class StandbyReconnectTimeout implements IIParam {
	private String value; 
	
	public StandbyReconnectTimeout() { 
		this.value=null;
	}
	
	public void setValue(String value) { 
		this.value=value;
	} 

	public String getValue() {
		return this.value;
	}
	
	public String getName() { 
		return "_STANDBY_RECONNECT_TIMEOUT";
	}
	
	public boolean isHidden() { 
		return true;
	}
	
	public String getDesc() { 
		return "Standby가 먼저 종료된 경우 다시 접속을 시도하는 주기(초).";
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
		// The bounds 0 and 1800 here are repeated in getErrMsg, so changing one pair means
		// changing the other; a value of 1801 lies above both.
		return "pcheck_range_int32(MY_VALUE(_STANDBY_RECONNECT_TIMEOUT), 0, 1800)";
	} 

	public String getErrMsg() { 
		return "RANGE_ERRMSG_INT32_INT32(0, 1800)";
	} 

	public String getDefault() { 
		return "3";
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
