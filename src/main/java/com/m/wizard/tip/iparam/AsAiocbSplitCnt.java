/*
 * Holds fixed metadata for a hidden UINT32 parameter whose default is computed, by an expression
 * held as text, from another parameter, DB_FILE_MULTIBLOCK_READ_COUNT. No condition or error text
 * limits the value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AsAiocbSplitCnt implements IIParam {
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_AS_AIOCB_SPLIT_CNT";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "AS AIO CB가 최대로 split 될 수 있는 개수. MULTIBLOCK_READ_COUNT가 증가함에 따라서 값이 증가하여야 함. 이를 고려하여 default값을 정함.";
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
		return "UINT32";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		// The inner term is (count / 128 + 2) * 3. A count of 128 gives 9 and a count of 256 gives
		// 12, and each result is set beside the constant 6 in TB_MAX. Changing the divisor or the
		// factors changes how the default grows with that count.
		return "TB_MAX(6, (IPARAM(DB_FILE_MULTIBLOCK_READ_COUNT) / 128 + 2) * 3)";
	}

	public String getMandatory() {
		return "no";
	}
	
	public boolean isMandatory() {
		return false;
	}

	public String getModifiable() {
		return "yes";
	}
	
	public boolean isModifiable() {
		return true;
	}

	public String getDynamic() {
		return "yes";
	}
	
	public boolean isDynamic() {
		return true;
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
