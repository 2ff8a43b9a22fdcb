/*
 * Describes an unsigned 64-bit setting capping the combined size of internal log files, as
 * constant metadata plus one stored value. Its default is not a literal but an expression over
 * MAX_SESSION_COUNT and ILOG_FILE_SIZE, so those two settings must be resolved before this one has
 * a number.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class IlogTotalSizeLimit implements IIParam
{
	private String value = null;

	@Override
	public void setValue(String value)
	{
		this.value = value;
	}

	@Override
	public String getValue()
	{
		return value;
	}

	@Override
	public String getName()
	{
		return "ILOG_TOTAL_SIZE_LIMIT";
	}

	@Override
	public boolean isHidden()
	{
		return false;
	}

	@Override
	public String getDesc()
	{
		return "ILOG_TOTAL_SIZE_LIMIT specifies the maximum size of all internal log files accumulated in the directory specified as ILOG_DEST. If this size is exceeded when a new log file is created or tibero boot, the oldest file(included backup directory) is deleted to prevent log files from being generated endlessly.";
	}

	@Override
	public String getRange()
	{
		return "100K ~ UINT64_MAX";
	}

	@Override
	public String getSyntax()
	{
		return "";
	}

	@Override
	public String getRecommend()
	{
		return "";
	}

	@Override
	public String getType()
	{
		return "UINT64";
	}

	@Override
	public String getCondition()
	{
		// The lower bound 102400 is 100 × 1024, and the upper bound is the type's own maximum. The
		// error message is left empty.
		return "(102400 <= MY_VALUE(ILOG_TOTAL_SIZE_LIMIT) && MY_VALUE(ILOG_TOTAL_SIZE_LIMIT) <= UINT64_MAX)";
	}

	@Override
	public String getErrMsg()
	{
		return "";
	}

	@Override
	public String getDefault()
	{
		// With 100 sessions and the default 10485760-byte file size, this yields (100 + 50) ×
		// 10485760 = 1572864000. The 50L and the int64_t cast keep the product in 64-bit
		// arithmetic.
		return "((IPARAM(MAX_SESSION_COUNT) + 50L) * (int64_t)(IPARAM(ILOG_FILE_SIZE)))";
	}

	@Override
	public String getMandatory()
	{
		return "no";
	}

	@Override
	public boolean isMandatory()
	{
		return false;
	}

	@Override
	public String getModifiable()
	{
		return "yes";
	}

	@Override
	public boolean isModifiable()
	{
		return true;
	}

	@Override
	public String getDynamic()
	{
		return "yes";
	}

	@Override
	public boolean isDynamic()
	{
		return true;
	}

	@Override
	public String getScope()
	{
		return "system";
	}

	@Override
	public String getRoundupCode()
	{
		return "";
	}

	@Override
	public String getGlobal()
	{
		return "both";
	}

	@Override
	public String getServer()
	{
		return "tibero";
	}

  public String getUsedPpCache()
  {
    return "";
  }
}
