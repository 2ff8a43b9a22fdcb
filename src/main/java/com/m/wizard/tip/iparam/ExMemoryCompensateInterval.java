/*
 * Supplies constant metadata for one visible unsigned integer parameter whose lower bound is
 * another parameter rather than a number. The condition and the error message both refer to
 * EX_MEMORY_DRIFT_CHECK_INTERVAL, so whether a value is valid depends on that parameter's current
 * setting. The class itself only returns these strings and keeps its own value string, which is
 * null until setValue is called.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExMemoryCompensateInterval implements IIParam {

	
		// 설정값
		private String value = null;    
		
		// Setter Function
	    public void setValue(String value) { this.value = value; }
	    // Getter Function
	    public String getValue() { return this.value; }
		
		// IParam
		public String getName()                 { return "EX_MEMORY_COMPENSATE_INTERVAL"; }
		public boolean isHidden()               { return false; }
		public String getDesc()                 { return "The memory tuner uses the interval specified in this parameter to check the total amount of available PGA memory and the maximum amount of PGA memory available to each operation. The interval is specified in 0.1 seconds."; }
		/**
		 * The range is open at the top and starts at the drift check interval. With that parameter
		 * at its default of 2, this default of 30 satisfies 30 >= 2, which in the description's
		 * 0.1 second unit is 3 seconds against 0.2 seconds.
		 */
		public String getRange()                { return "EX_MEMORY_DRIFT_CHECK_INTERVAL -"; }
		public String getSyntax()               { return ""; }
		public String getRecommend()            { return ""; }
		public String getType()                 { return "UINT32"; }
		public String getCondition()            { return "MY_VALUE(EX_MEMORY_COMPENSATE_INTERVAL) >= IPARAM(EX_MEMORY_DRIFT_CHECK_INTERVAL)"; }
		public String getErrMsg()               { return "ERRMSG(must be greater than or equal to %u(EX_MEMORY_DRIFT_CHECK_INTERVAL), IPARAM(EX_MEMORY_DRIFT_CHECK_INTERVAL))"; }
		public String getDefault()              { return "30"; }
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
