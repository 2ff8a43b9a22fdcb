package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class FastBlockCleanoutMax implements IIParam
{

    private String value = null;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

	@Override
	public String getName() {
		return "_FAST_BLOCK_CLEANOUT_MAX";
	}
	
	@Override
	public boolean isHidden() {
		return true;
	}
	
	@Override
	public String getDesc() {
		return "한번에 fast block cleanout될 최대 block의 갯수를 지정한다.";
	}
	
	@Override
	public String getRange() {
		return "";
	}
	
	@Override
	public String getSyntax() {
		return "";
	}
	
	@Override
	public String getRecommend() {
		return "";
	}
	
	@Override
	public String getType() {
		return "INT32";
	}
	
	@Override
	public String getCondition() {
		// Accepts 0 up to but not including 1 << 30, so 0 through 1073741823. The error message
		// quotes (0, (1 << 30)) as its bound.
		return "(MY_VALUE(_FAST_BLOCK_CLEANOUT_MAX) >= 0 && MY_VALUE(_FAST_BLOCK_CLEANOUT_MAX) < (1 << 30))";
	}
	
	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, (1 << 30))";
	}
	
	@Override
	public String getDefault() {
		// Returned as text, not evaluated here. Read with integer division: a cache of 8192000
		// with a block size of 8192 gives 1000 blocks, (1000 + 199) / 200 = 5, plus 1 is 6, and
		// times 20 is 120.
		return "((IPARAM(DB_CACHE_SIZE)/IPARAM(DB_BLOCK_SIZE) + 199)/200 + 1) * 20";
	}
	
	@Override
	public String getMandatory() {
		return "no";
	}
	
	@Override
	public boolean isMandatory() {
		return false;
	}
	
	@Override
	public String getModifiable() {
		return "yes";
	}
	
	@Override
	public boolean isModifiable() {
		return true;
	}
	
	@Override
	public String getDynamic() {
		return "yes";
	}
	
	@Override
	public boolean isDynamic() {
		return true;
	}
	
	@Override
	public String getScope() {
		return "system";
	}
	
	@Override
	public String getRoundupCode() {
		// Only an identifier string is returned; no rounding happens in this class.
		return "IPARAM_ROUNDUP_FAST_BLOCK_CLEANOUT_MAX";
	}
	
	@Override
	public String getGlobal() {
		return "both";
	}
	
	@Override
	public String getServer() {
		return "tibero";
	}
	
	public String getUsedPpCache() {
		return "";
	}
	

}
