/*
 * Provides constant metadata for one hidden unsigned integer parameter whose description says a
 * value of 0 turns it off. The value string starts null and is stored as given.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExRowidSortMaxPrefetch implements IIParam {

	
		// 설정값
		private String value = null;    
		
		// Setter Function
	    public void setValue(String value) { this.value = value; }
	    // Getter Function
	    public String getValue() { return this.value; }
		
		// IParam
		public String getName()                 { return "_EX_ROWID_SORT_MAX_PREFETCH"; }
		public boolean isHidden()               { return true; }
		public String getDesc()                 { return "0 is off"; }
		public String getRange()                { return "0 ~ 64"; }
		public String getSyntax()               { return ""; }
		/**
		 * Recommend and default hold the same text, so comparing a setting against either gives
		 * the same answer for 7.
		 */
		public String getRecommend()            { return "7"; }
		public String getType()                 { return "UINT32"; }
		/**
		 * The condition bounds the value to 0 through 64 through pcheck_range_uint32, matching the
		 * range text. So 0 (off), the default 7 and 64 pass, while 65 fails.
		 */
		public String getCondition()            { return "pcheck_range_uint32(MY_VALUE(_EX_ROWID_SORT_MAX_PREFETCH), 0, 64)"; }
		public String getErrMsg()               { return "RANGE_ERRMSG_INT32_INT32(0, 127)"; }
		public String getDefault()              { return "7"; }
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
