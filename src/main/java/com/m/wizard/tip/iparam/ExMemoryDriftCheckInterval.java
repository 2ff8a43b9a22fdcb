/*
 * Carries constant metadata for one visible unsigned integer interval parameter, with a value
 * string that starts null and is kept as set. Its value is the floor in the condition of
 * EX_MEMORY_COMPENSATE_INTERVAL. Raising it can therefore push a compensate interval that was
 * valid below that bound.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExMemoryDriftCheckInterval implements IIParam {

	
		// 설정값
		private String value = null;    
		
		// Setter Function
	    public void setValue(String value) { this.value = value; }
	    // Getter Function
	    public String getValue() { return this.value; }
		
		// IParam
		public String getName()                 { return "EX_MEMORY_DRIFT_CHECK_INTERVAL"; }
		public boolean isHidden()               { return false; }
		public String getDesc()                 { return "To cope with rapid changes in the amount of memory, RDBMS checks whether changes in the amount of PGA memory has exceeded 10% of the total amount of PGA memory at every interval specified in this parameter. The interval is specified in 0.1 seconds."; }
		/**
		 * The range has no upper end, and the condition only requires at least 1. The default of 2
		 * passes, which in the description's 0.1 second unit is 0.2 seconds, while 0 fails with
		 * the fixed message below.
		 */
		public String getRange()                { return "1 -"; }
		public String getSyntax()               { return ""; }
		public String getRecommend()            { return ""; }
		public String getType()                 { return "UINT32"; }
		public String getCondition()            { return "MY_VALUE(EX_MEMORY_DRIFT_CHECK_INTERVAL) >= 1"; }
		public String getErrMsg()               { return "must be greater than or equal to 1"; }
		public String getDefault()              { return "2"; }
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
