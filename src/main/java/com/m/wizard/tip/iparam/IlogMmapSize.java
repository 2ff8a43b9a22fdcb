/*
 * Describes a hidden integer setting for the page size used when internal logging goes through a
 * memory map, as constant metadata plus one stored value. Its underscore-prefixed name is the one
 * IlogFileSize's condition refers to, so renaming it here would break the match with that
 * expression.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class IlogMmapSize implements IIParam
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
		return "_ILOG_MMAP_SIZE";
	}

	@Override
	public boolean isHidden()
	{
		return true;
	}

	@Override
	public String getDesc()
	{
		return "Specifies the MMAP page size to be used for MMAP when leaving the internal log. The page size to be used in MMAP should be multiples of the OS page size. (usually 4K) It is better to set the size large enough.";
	}

	@Override
	public String getRange()
	{
		return "4K ~ 10M";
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
		return "INT32";
	}

	@Override
	public String getCondition()
	{
		// Requires 4096 to 10485760 and a whole multiple of 4096: 65536 passes (16 × 4096), while
		// 6000 fails because 6000 % 4096 = 1904.
		return "pcheck_range_int32(MY_VALUE(_ILOG_MMAP_SIZE), 4096, 10485760) && ((MY_VALUE(_ILOG_MMAP_SIZE) % 4096) == 0)";
	}

	@Override
	public String getErrMsg()
	{
		// Reports only the range bounds, not the multiple-of-4096 rule.
		return "RANGE_ERRMSG_INT32_INT32(4096, 10485760)";
	}

	@Override
	public String getDefault()
	{
		// Must stay at or below ILOG_FILE_SIZE to satisfy that parameter's condition.
		return "65536";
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
		return "no";
	}

	@Override
	public boolean isDynamic()
	{
		return false;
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
