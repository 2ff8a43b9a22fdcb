/*
 * Gives fixed metadata for one hidden, non-modifiable INT32 setting with default 100, and a value
 * slot that setValue overwrites. No condition expression is supplied, so unlike the ratio settings
 * nothing in its metadata caps it at 100.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CwsReclMasterReclaimness implements IIParam
{
	private String value = null;

	public CwsReclMasterReclaimness() {}

	public void setValue(String s)		{ value = s; }		

	/**
	 * Returns null until setValue has been called; the default of 100 is only reported by
	 * getDefault and is never substituted here.
	 */
	public String getValue()	{ return value; }

	public String getName()		{ return "_CWS_RECL_MASTER_RECLAIMNESS"; }

	public boolean isHidden()		{ return true; }

	public String getDesc()		{ return "CWS master resource block 을 reclaim 시킬 확률 높을 수록 master resource block을 더 많이 회수하게 된다."; }

	public String getRange()	{ return ""; }

	public String getSyntax()	{ return ""; }

	public String getRecommend()	{ return ""; }

	public String getType()					{ return "INT32"; }

	public String getCondition()			{ return ""; }

	public String getErrMsg()	{ return ""; }

	/**
	 * The default is given as a string, so callers must parse it themselves.
	 */
	public String getDefault()					{ return "100"; }

	public String getMandatory()				{ return "no"; }

	public boolean isMandatory()				{ return false; }

	public String getModifiable()				{ return "no"; }

	public boolean isModifiable()				{ return false; }

	public String getDynamic()					{ return "no"; }

	public boolean isDynamic()					{ return false; }

	public String getScope()					{ return "system"; }

	public String getRoundupCode()				{ return ""; }

	public String getGlobal()					{ return "both"; }

	public String getServer()					{ return "tibero"; }

	public String getUsedPpCache()				{ return ""; }
}
