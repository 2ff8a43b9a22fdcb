/*
 * Returns fixed metadata for one visible 64-bit integer ratio parameter and stores a value string
 * that is null until set. The description ties the ratio to EX_MEMORY_SOFT_LIMIT and gives its
 * unit as 0.001 percent.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExMemoryDriftRatio implements IIParam {

	
		// 설정값
		private String value = null;    
		
		// Setter Function
	    public void setValue(String value) { this.value = value; }
	    // Getter Function
	    public String getValue() { return this.value; }
		
		// IParam
		public String getName()                 { return "EX_MEMORY_DRIFT_RATIO"; }
		public boolean isHidden()               { return false; }
		/**
		 * In that unit the default of 10000 is 10 percent. With a soft limit of 1000 MB, a change
		 * of 1000 * 10000 * 0.00001 = 100 MB would count as drift, as the description states.
		 */
		public String getDesc()                 { return "The memory difference RATIO for DRIFT CHECK. DRIFT will be generated when the change is EX_MEMORY_SOFT_LIMIT * EX_MEMORY_DRIFT_RATIO. (unit of 0.001%)"; }
		public String getRange()                { return "1 ~ 100000"; }
		public String getSyntax()               { return ""; }
		public String getRecommend()            { return ""; }
		public String getType()                 { return "INT64"; }
		public String getCondition()            { return "MY_VALUE(EX_MEMORY_DRIFT_RATIO) >= 0 && MY_VALUE(EX_MEMORY_DRIFT_RATIO) <= 100000"; }
		public String getErrMsg()               { return "RANGE_ERRMSG_INT32_INT32(0, 100000)"; }
		/**
		 * 10000 lies inside the condition's inclusive bounds of 0 and 100000, so the default
		 * passes its own check.
		 */
		public String getDefault()              { return "10000"; }
		public String getMandatory()            { return "no"; }
		public boolean isMandatory()            { return false; }
		public String getModifiable()           { return "yes"; }
		public boolean isModifiable()           { return true; }
		public String getDynamic()              { return "yes"; }
		public boolean isDynamic()              { return true; }
		public String getScope()                { return "system"; }
		public String getRoundupCode()          { return ""; }
		public String getGlobal()               { return "both"; }
		public String getServer()               { return "tibero"; }
		public String getUsedPpCache()          { return ""; }
}
