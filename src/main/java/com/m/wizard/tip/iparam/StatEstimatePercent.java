/*
 * Describes a visible integer parameter held to 0 through 100 by a condition written as two
 * comparisons rather than a range call. Its default of 0 sits at the lower end. The range text,
 * the condition and the error text each repeat these bounds. It is modifiable and dynamic with
 * session scope, and it stores only the current value, which is null until set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class StatEstimatePercent implements IIParam {
	private String value; 
	
	public StatEstimatePercent() { 
		this.value=null;
	}
	
	public void setValue(String value) { 
		this.value=value;
	} 

	public String getValue() {
		return this.value;
	}
	
	public String getName() { 
		return "STAT_ESTIMATE_PERCENT";
	}
	
	public boolean isHidden() { 
		return false;
	}
	
	public String getDesc() { 
		return "The estimate_percent default value in the DBMS_STATS package.";
	} 

	public String getRange() { 
		return "0 ~ 100";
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
		// Both comparisons are inclusive and && needs both to hold, so 0 and 100 pass while -1 and
		// 101 fail.
		return "MY_VALUE(STAT_ESTIMATE_PERCENT) >= 0 && MY_VALUE(STAT_ESTIMATE_PERCENT) <= 100";
	} 

	public String getErrMsg() { 
		return "RANGE_ERRMSG_INT32_INT32(0, 100)";
	} 

	public String getDefault() { 
		return "0";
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
		return "session";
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
