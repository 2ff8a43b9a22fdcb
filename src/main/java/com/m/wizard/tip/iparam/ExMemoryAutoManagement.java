/*
 * Holds the metadata of one visible yes/no configuration parameter as constant getter results for
 * IIParam. It also keeps a value string that starts null and is set and returned exactly as given,
 * with no check against the Y_N type.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExMemoryAutoManagement implements IIParam {

	
		// 설정값
		private String value = null;    
		
		// Setter Function
	    public void setValue(String value) { this.value = value; }
	    // Getter Function
	    public String getValue() { return this.value; }
		
		// IParam
		public String getName()                 { return "EX_MEMORY_AUTO_MANAGEMENT"; }
		public boolean isHidden()               { return false; }
		public String getDesc()                 { return "EX_MEMORY_AUTO_MANAGEMENT enables either automatic PGA memory allocation with memory tuner or manual memory allocation."; }
		public String getRange()                { return ""; }
		public String getSyntax()               { return ""; }
		public String getRecommend()            { return ""; }
		/**
		 * With the Y_N type, the range, condition and error message are all left empty, so no
		 * numeric bounds apply, and the default is the single letter Y.
		 */
		public String getType()                 { return "Y_N"; }
		public String getCondition()            { return ""; }
		public String getErrMsg()               { return ""; }
		public String getDefault()              { return "Y"; }
		public String getMandatory()            { return "no"; }
		public boolean isMandatory()            { return false; }
		public String getModifiable()           { return "yes"; }
		public boolean isModifiable()           { return true; }
		public String getDynamic()              { return "yes"; }
		public boolean isDynamic()              { return true; }
		/**
		 * This one reports session scope where most parameters beside it report system scope, yet
		 * it is still marked modifiable and dynamic.
		 */
		public String getScope()                { return "session"; }
		public String getRoundupCode()          { return ""; }
		public String getGlobal()               { return "both"; }
		public String getServer()               { return "tibero"; }
		public String getUsedPpCache()          { return ""; }
}
