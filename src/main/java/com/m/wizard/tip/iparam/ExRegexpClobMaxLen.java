/*
 * Returns constant metadata for one hidden unsigned integer parameter that has no description or
 * range text. It keeps a value string that is null until set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExRegexpClobMaxLen implements IIParam {

	
		// 설정값
		private String value = null;    
		
		// Setter Function
	    public void setValue(String value) { this.value = value; }
	    // Getter Function
	    public String getValue() { return this.value; }
		
		// IParam
		public String getName()                 { return "_EX_REGEXP_CLOB_MAX_LEN"; }
		public boolean isHidden()               { return true; }
		public String getDesc()                 { return ""; }
		public String getRange()                { return ""; }
		public String getSyntax()               { return ""; }
		public String getRecommend()            { return ""; }
		public String getType()                 { return "UINT32"; }
		/**
		 * Here the check is written as a call to pcheck_range_uint32 with the value and its two
		 * bounds, rather than as a pair of comparisons. The error message quotes the same 65536
		 * and 4194304.
		 */
		public String getCondition()            { return "pcheck_range_uint32(MY_VALUE(_EX_REGEXP_CLOB_MAX_LEN), 65536, 4194304)"; }
		public String getErrMsg()               { return "RANGE_ERRMSG_INT32_INT32(65536, 4194304)"; }
		/**
		 * 2097152 lies between 65536 and 4194304, so the default passes the condition.
		 */
		public String getDefault()              { return "2097152"; }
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
