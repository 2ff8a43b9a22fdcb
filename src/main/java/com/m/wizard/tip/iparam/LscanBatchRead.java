/*
 * Describes one hidden, system-wide Y_N server setting: whether lscan reads in batches. It keeps
 * fixed metadata and one mutable value. It has the same shape as the archive variant, except that
 * this one is flagged dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LscanBatchRead implements IIParam{
	/**
	 * Null until setValue is called, so callers must handle a null getValue before any assignment.
	 */
	private String value = null;
	
	@Override
	public void setValue(String value){
		// Stores the argument unchanged; no Y_N check.
		this.value = value;
	}
	@Override
	public String getValue(){
		return value;
	}
	public String getUsedPpCache() {
		
		// Returns "" independent of the stored value.
		return "";
	}
	@Override
	public String getName()                  { return "_LSCAN_BATCH_READ"; }
	@Override
	public boolean isHidden()                { return true; }
	@Override
	public String getDesc()                  { return "lscan에서 batch read를 할지 여부"; }
	@Override
	public String getRange()                 { return ""; }
	@Override
	public String getSyntax()                { return ""; }
	@Override
	public String getRecommend()             { return ""; }
	@Override
	public String getType()                  { return "Y_N"; }
	@Override
	public String getCondition()             { return ""; }
	@Override
	public String getErrMsg()                { return ""; }
	@Override
	public String getDefault()               { return "Y"; }
	@Override
	public String getMandatory()             { return "no"; }
	@Override
	public boolean isMandatory()             { return false; }
	@Override
	public String getModifiable()            { return "yes"; }
	@Override
	public boolean isModifiable()            { return true; }
	@Override
	public String getDynamic()               { return "yes"; }
	@Override
	public boolean isDynamic()               { return true; }
	@Override
	public String getScope()                 { return "system"; }
	@Override
	public String getRoundupCode()           { return ""; }
	@Override
	public String getGlobal()                { return "both"; }
	@Override
	public String getServer()                { return "tibero"; }


}
