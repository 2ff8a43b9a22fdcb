/*
 * Describes a visible string parameter whose condition accepts exactly one text, FALSE. That same
 * text is also its range text and its default. It is modifiable and dynamic with session scope,
 * and it returns yes from getUsedPpCache. It keeps only the current value as state, which is null
 * until set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class StarTransformationEnabled implements IIParam {
	private String value; 
	
	public StarTransformationEnabled() { 
		this.value=null;
	}
	
	public void setValue(String value) { 
		this.value=value;
	} 

	public String getValue() {
		return this.value;
	}
	
	public String getName() { 
		return "STAR_TRANSFORMATION_ENABLED";
	}
	
	public boolean isHidden() { 
		return false;
	}
	
	public String getDesc() { 
		return "STAR_TRANSFORMATION_ENABLED enables or disables star transformation.";
	} 

	public String getRange() { 
		return "FALSE";
	} 

	public String getSyntax() { 
		return "";
	} 

	public String getRecommend() { 
		return "";
	} 

	public String getType() { 
		return "STRING";
	} 

	public String getCondition() { 
		// This is an exact strcmp equality on the text, so FALSE passes while false or TRUE fail,
		// which leaves the default as the only accepted value.
		return "strcmp(MY_VALUE(STAR_TRANSFORMATION_ENABLED), \"FALSE\") == 0";
	} 

	public String getErrMsg() { 
		// This message matches the single value the condition allows.
		return "must be 'FALSE'";
	} 

	public String getDefault() { 
		return "FALSE";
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
		// Session scope here, unlike the system-scoped standby parameters.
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
		return "yes";
	} 
}
