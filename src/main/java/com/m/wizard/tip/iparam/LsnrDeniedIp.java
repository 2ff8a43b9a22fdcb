/*
 * Describes one visible, system-wide STRING setting: the list of IPs refused by the listener. Its
 * description says the list is ignored when LSNR_INVITED_IP is set. Metadata is constant, and the
 * list itself is held in value through setValue and getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class LsnrDeniedIp implements IIParam{
	/**
	 * Null until setValue, which differs from the empty-string default that getDefault reports.
	 */
	private String value = null;
	
	@Override
	public void setValue(String value){
		// Stores the list text unparsed; entry format and precedence are not checked here.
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
	public String getName()                  { return "LSNR_DENIED_IP"; }
	@Override
	public boolean isHidden()                { return false; }
	/**
	 * The precedence over LSNR_INVITED_IP is only stated in this text; nothing in this class
	 * compares the two settings.
	 */
	@Override
	public String getDesc()                  { return "LSNR_DENIED_IP specifies the list of IPs that cannot connect to the listener. This parameter can be set with the same method for setting LSNR_INVITED_IP. If LSNR_INVITED_IP is set, setting in LSNR_DENIED_IP will be ignored."; }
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
