/*
 * Describes one visible, system-wide STRING setting: the IPs allowed to connect to the listener.
 * Entries are separated by semicolons and written as an address with an optional bit count; an
 * address without a bit count matches only that one address. Constant accessors give the metadata,
 * and setValue holds the list.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LsnrInvitedIp implements IIParam{
	/**
	 * Null until setValue, unlike the "" default reported by getDefault.
	 */
	private String value = null;
	
	@Override
	public void setValue(String value){
		// The semicolon-separated text is stored unsplit; no address or bit-count syntax is
		// checked.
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
	public String getName()                  { return "LSNR_INVITED_IP"; }
	@Override
	public boolean isHidden()                { return false; }
	/**
	 * The format rules live only in this description text, and nothing in the class parses
	 * entries.
	 */
	@Override
	public String getDesc()                  { return "LSNR_INVITED_IP specifies the list of IPs that can connect to the listener. Use a semicolon (;) to distinguish each IP. The IP format is address/number of bits as follows. (Ex) LSNR_INVITED_IP=\"192.168.20.0/24;192.168.10.101\" 192.168.20.0/24 : Accept all IP connections starting with 192.168.20.xxx. 192.168.10.101 : If the number of bits is omitted, accept only the corresponding IP."; }
	@Override
	public String getRange()                 { return ""; }
	@Override
	public String getSyntax()                { return ""; }
	@Override
	public String getRecommend()             { return ""; }
	@Override
	public String getType()                  { return "STRING"; }
	@Override
	public String getCondition()             { return ""; }
	@Override
	public String getErrMsg()                { return ""; }
	@Override
	public String getDefault()               { return ""; }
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
