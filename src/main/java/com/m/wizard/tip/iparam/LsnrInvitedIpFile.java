/*
 * Describes one visible, system-wide STRING setting: the path of a file listing IPs allowed to
 * connect to the listener. The file holds one entry per line, in the same address/bit-count format
 * as LSNR_INVITED_IP. Constant accessors give the metadata, and setValue stores the path.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LsnrInvitedIpFile  implements IIParam{
	/**
	 * Null until setValue; getDefault reports an empty string instead.
	 */
	private String value = null;
	
	@Override
	public void setValue(String value){
		// Stores the path text only; the file is neither read nor checked for existence.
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
	public String getName()                  { return "LSNR_INVITED_IP_FILE"; }
	@Override
	public boolean isHidden()                { return false; }
	/**
	 * The per-line format is described here but is not parsed by this class.
	 */
	@Override
	public String getDesc()                  { return "LSNR_INVITED_IP_FILE specifies the file containing the list of IPs that can connect to the listener. A single IP address is written in each line of the file. The IP format is address/number of bits like LSNR_INVITED_IP. @range :"; }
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
