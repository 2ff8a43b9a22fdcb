/*
 * Describes a hidden integer parameter whose default and allowed range are both written in terms
 * of another parameter, ACF_CMPT_CNT. Both come back as text, and this class evaluates neither.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AcfNonbCmptCnt implements IIParam {

	private String value = null;

	public void setValue(String string) {
		this.value = string;
	}
	
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_ACF_NONB_CMPT_CNT";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "블럭 안되는 msg 전용 rcvr 갯수";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		return "";
	}

	public String getType() {
		return "INT32";
	}

	public String getCondition() {
		// Read plainly, this keeps the value between 1 and the ACF_CMPT_CNT value; no error
		// message is paired with it.
		return "pcheck_range_uint32(MY_VALUE(_ACF_NONB_CMPT_CNT), 1, MY_VALUE(ACF_CMPT_CNT))";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		// The default is an expression, not a number, so callers cannot parse it straight as an
		// integer; read as written, a count of 8 gives 8 * 3 / 4 = 6, which lies inside the range
		// the condition allows.
		return "(IPARAM(ACF_CMPT_CNT) * 3) / 4";
	}

	public String getMandatory() {
		return "no";
	}
	
	public boolean isMandatory() {
		return false;
	}


	public String getModifiable() {
		return "no";
	}
	
	public boolean isModifiable() {
		return false;
	}

	public String getDynamic() {
		return "no";
	}

	public boolean isDynamic() {
		return false;
	}

	public String getScope() {
		return "system";
	}

	public String getRoundupCode() {
		return "";
	}

	public String getGlobal() {
		return "both";
	}

	public String getServer() {
		return "tibero";
	}
	
	public String getUsedPpCache() {
		return "";
	}
	

}
