/*
 * Defines constant IIParam metadata for the hidden Y_N parameter _DUMMY_TX_LOGGING and keeps one
 * value set through setValue. Its description says that when TAC is the source database, even idle
 * nodes periodically write dummy tx commit logs, so that each instance's redo logs can be merged.
 * The default and the recommendation are N.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DummyTxLogging implements IIParam 
{
	/**
	 * Null until setValue is called, and holds the raw string without conversion to Y or N.
	 */
	private String value = null;
	public void setValue(String value) 
	{
		this.value = value;
	}

	public String getValue() 
	{
		return value;
	}

	public String getName() 
	{
		return "_DUMMY_TX_LOGGING";
	}

	public boolean isHidden() 
	{
		return true;
	}

	public String getDesc() 
	{
		return "TAC가 소스 DB인 경우 부하가 없는 노드에서도 주기적으로 dummy tx commit 로그를 남겨 tbSync에서 각 인스턴스들의 redo log merging에 쓸 수 있도록 해줄지 여부";
	}

	public String getRange() 
	{
		return "";
	}

	public String getSyntax() 
	{
		return "";
	}

	public String getRecommend() 
	{
		return "N";
	}

	public String getType() 
	{
		return "Y_N";
	}

	public String getCondition() 
	{
		return "";
	}

	public String getErrMsg() 
	{
		return "";
	}

	public String getDefault() 
	{
		return "N";
	}

	public String getMandatory() 
	{
		return "no";
	}

	public boolean isMandatory() 
	{
		return false;
	}

	public String getModifiable() 
	{
		return "yes";
	}

	public boolean isModifiable() 
	{
		return true;
	}

	public String getDynamic() 
	{
		return "yes";
	}

	public boolean isDynamic() 
	{
		return true;
	}

	public String getScope() 
	{
		return "system";
	}

	public String getRoundupCode() 
	{
		return "";
	}

	public String getGlobal() 
	{
		return "both";
	}

	public String getServer() 
	{
		return "tibero";
	}

	public String getUsedPpCache() 
	{
		return "";
	}

}
