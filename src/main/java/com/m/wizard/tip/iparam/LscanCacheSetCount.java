/*
 * Describes one hidden, system-wide UINT32 setting: the largest number of sets in a single lscan
 * log cache, which its description counts in 1M units. Only the value string changes; every other
 * accessor returns a constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LscanCacheSetCount implements IIParam{
	/**
	 * Null until setValue; held as an unparsed string.
	 */
	private String value = null;
	
	@Override
	public void setValue(String value){
		// No range check; any string is kept.
		this.value = value;
	}
	@Override
	public String getValue(){
		return value;
	}
	public String getUsedPpCache() {
		
		return "";
	}
	@Override
	public String getName()                  { return "_LSCAN_CACHE_SET_COUNT"; }
	@Override
	public boolean isHidden()                { return true; }
	@Override
	public String getDesc()                  { return "단일 lscan log cache에 넣을 set의 최대 갯수 (1M 단위)"; }
	@Override
	public String getRange()                 { return ""; }
	@Override
	public String getSyntax()                { return ""; }
	@Override
	public String getRecommend()             { return ""; }
	@Override
	public String getType()                  { return "UINT32"; }
	@Override
	public String getCondition()             { return "pcheck_range_int32(MY_VALUE(_LSCAN_CACHE_SET_COUNT), 1, INT32_MAX)"; }
	@Override
	public String getErrMsg()                { return ""; }
	@Override
	public String getDefault()               { return "64"; }
	@Override
	public String getMandatory()             { return "no"; }
	@Override
	public boolean isMandatory()             { return false; }
	@Override
	public String getModifiable()            { return "yes"; }
	@Override
	public boolean isModifiable()            { return true; }
	@Override
	public String getDynamic()               { return "no"; }
	@Override
	public boolean isDynamic()               { return false; }
	@Override
	public String getScope()                 { return "system"; }
	@Override
	public String getRoundupCode()           { return ""; }
	@Override
	public String getGlobal()                { return "both"; }
	@Override
	public String getServer()                { return "tibero"; }


}
