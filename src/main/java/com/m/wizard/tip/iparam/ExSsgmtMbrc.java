/*
 * Returns constant metadata for one hidden 32-bit integer parameter whose upper bound and default
 * are written as named tokens instead of numbers. The value string starts null and is kept as set.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExSsgmtMbrc implements IIParam {

	
		// 설정값
		private String value = null;    
		
		// Setter Function
	    public void setValue(String value) { this.value = value; }
	    // Getter Function
	    public String getValue() { return this.value; }
		
		// IParam
		public String getName()                 { return "_EX_SSGMT_MBRC"; }
		public boolean isHidden()               { return true; }
		public String getDesc()                 { return ""; }
		public String getRange()                { return ""; }
		public String getSyntax()               { return ""; }
		public String getRecommend()            { return ""; }
		public String getType()                 { return "INT32"; }
		/**
		 * The upper bound is the name MAX_FETCH_BLK_CNT, not a number. The condition accepts 1 up
		 * to whatever that name resolves to where the condition text is evaluated, and 0 or any
		 * negative value fails.
		 */
		public String getCondition()            { return "MY_VALUE(_EX_SSGMT_MBRC) >= 1 && MY_VALUE(_EX_SSGMT_MBRC) <= MAX_FETCH_BLK_CNT"; }
		public String getErrMsg()               { return "RANGE_ERRMSG_INT32_INT32(1, MAX_FETCH_BLK_CNT)"; }
		/**
		 * The default is the token DFLT_FETCH_BLK_CNT wrapped in at-signs rather than a digit
		 * string. Passing this string straight to Integer.parseInt would throw
		 * NumberFormatException.
		 */
		public String getDefault()              { return "@DFLT_FETCH_BLK_CNT@"; }
		public String getMandatory()            { return "no"; }
		public boolean isMandatory()            { return false; }
		public String getModifiable()           { return "yes"; }
		public boolean isModifiable()           { return true; }
		public String getDynamic()              { return "yes"; }
		public boolean isDynamic()              { return true; }
		public String getScope()                { return "session"; }
		public String getRoundupCode()          { return ""; }
		public String getGlobal()               { return "both"; }
		public String getServer()               { return "tibero"; }
		public String getUsedPpCache()          { return ""; }
}
