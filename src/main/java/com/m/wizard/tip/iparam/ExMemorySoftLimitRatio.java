/*
 * Gives constant metadata for one visible 64-bit integer ratio parameter that is described as
 * deprecated. It also holds a value string that starts null and is stored without any check.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExMemorySoftLimitRatio implements IIParam {

	
		// 설정값
		private String value = null;    
		
		// Setter Function
	    public void setValue(String value) { this.value = value; }
	    // Getter Function
	    public String getValue() { return this.value; }
		
		// IParam
		public String getName()                 { return "EX_MEMORY_SOFT_LIMIT_RATIO"; }
		public boolean isHidden()               { return false; }
		public String getDesc()                 { return "Deprecated."; }
		public String getRange()                { return "10 - 90"; }
		public String getSyntax()               { return ""; }
		public String getRecommend()            { return ""; }
		public String getType()                 { return "INT64"; }
		/**
		 * The condition accepts 10 through 90 inclusive, matching the range text. The default of
		 * 80 is inside, while 9 or 91 fail and produce the range error built from the same two
		 * bounds.
		 */
		public String getCondition()            { return "MY_VALUE(EX_MEMORY_SOFT_LIMIT_RATIO) >= 10 && MY_VALUE(EX_MEMORY_SOFT_LIMIT_RATIO) <= 90"; }
		public String getErrMsg()               { return "RANGE_ERRMSG_INT32_INT32(10, 90)"; }
		/**
		 * Keep this in step with the condition, because moving the bounds without moving this
		 * default could leave a default that fails its own check.
		 */
		public String getDefault()              { return "80"; }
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
