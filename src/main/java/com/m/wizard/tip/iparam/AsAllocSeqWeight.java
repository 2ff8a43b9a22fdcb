/*
 * Holds fixed metadata for a hidden INT32 parameter with a default of 30 and no range, condition
 * or error text, so nothing here bounds the value given to setValue. It is modifiable but not
 * dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AsAllocSeqWeight implements IIParam {
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_AS_ALLOC_SEQ_WEIGHT";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "allocation sequence의 최대 weight 비율";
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
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		// The default is a plain literal, unlike the expression defaults in AopLocktblSize and
		// AsAiocbSplitCnt.
		return "30";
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
		return "no ";
	}
	
	public boolean isDynamic() {
		return false;
	}

	public String getScope() {
		return "system ";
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
