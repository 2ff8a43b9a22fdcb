package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ExpcMaxCntForAvailRegIdx implements IIParam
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
		return "_EXPC_MAX_CNT_FOR_AVAIL_REG_IDX";
	}
	
	@Override
	public boolean isHidden() {
		return true;
	}
	
	@Override
	public String getDesc() {
		// The Korean description says that while EPXC is built and an available register index is
		// sought, reuse search is skipped once the number of registers already in use exceeds this
		// value.
		return "EPXC 생성 중 available register index를 찾는 과정에서, 기 사용중인 register의 개수가 이 값을 넘으면 재사용 가능한 register를 찾지 않는다.";
	}
	
	@Override
	public String getRange() {
		return "0 - INT32_MAX ";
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
		// Admits 0 through INT32_MAX inclusive. getErrMsg is empty, so no range message
		// accompanies this check.
		return "pcheck_range_uint32(MY_VALUE(_EXPC_MAX_CNT_FOR_AVAIL_REG_IDX), 0, INT32_MAX)";
	}
	
	@Override
	public String getErrMsg() {
		return "";
	}
	
	@Override
	public String getDefault() {
		// With the default of 20, going by the description, a 21st register in use means no
		// reusable register is sought.
		return "20";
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
		return "";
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
