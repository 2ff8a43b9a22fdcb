/*
 * Describes one hidden INT32 parameter for the IIParam interface. A condition expression string
 * bounds its value between 0 and 255. It is dynamic and session-scoped.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ResetTcblkSeqnoCorrupt implements IIParam
{
	/**
	 * Null until setValue is called, and the default "0" is not applied automatically.
	 */
	private String value = null;

	public void setValue( String v )
	{
		this.value = v;
	}
	
	public String getValue()
	{
		return value;
	}

	public String getName()
	{
		return "_RESET_TCBLK_SEQNO_CORRUPT";
	}

	public boolean isHidden()
	{
		return true;
	}

	public String getDesc()
	{
		return "corrupt block 중에 seqno가 255인 block의 seqno를 이 숫자로 변경하는 아주 위험한 파라미터 ";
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
		return "";
	}

	public String getType()
	{
		return "INT32";
	}

	public String getCondition()
	{
		// The expression is returned as text, not evaluated in Java. Its bounds 0 and 255 are the
		// only limits stated, since getRange is empty.
		return "(pcheck_range_int32(MY_VALUE(_RESET_TCBLK_SEQNO_CORRUPT), 0, 255))";
	}

	public String getErrMsg()
	{
		// Empty even though a condition exists, so a failed check has no message from here.
		return "";
	}

	public String getDefault()
	{
		// "0" sits on the lower bound of the condition.
		return "0";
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
		// "session" rather than "system".
		return "session";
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
