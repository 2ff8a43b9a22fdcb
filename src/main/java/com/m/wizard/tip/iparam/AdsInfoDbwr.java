/*
 * Supplies the fixed metadata of one hidden UINT32 parameter through the IIParam getters, plus one
 * settable value. Every getter except getValue returns a literal, so the calls have no required
 * order. The default and the recommended value are both 100, and the parameter is modifiable and
 * dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class AdsInfoDbwr implements IIParam {

	/**
	 * Null until setValue runs. Any string is accepted and kept as given.
	 */
	private String value = null;

	public void setValue(String value)
	{
		this.value = value;
	}
	
	public String getValue()
	{
		return this.value;
	}	
	 
	/**
	 *	_ADS_INFO_DBWR
	 */
	public String getName() {
		return "_ADS_INFO_DBWR";
	}

	public boolean isHidden() { 
		return true;
	}

	@Override
	public String getDesc() { 
		return "LGWR의 비정상적인 log flush시 블록당 써지는 시간";
	}

	public String getRange() {
		return "1 ~ uintmax(ms)";
	}

	public String getSyntax() {
		return "";
	}
	
	public String getRecommend() {
		return "100";
	}

	public String getType() {
		return "UINT32";
	}

	public String getCondition() {
		// Condition text refers to the parameter by the name getName returns, so a rename must
		// touch both literals.
		return "pcheck_range_uint32(MY_VALUE(_ADS_INFO_DBWR), 0, UINT32_MAX)";
	}

	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_UINT64(1, UINT32_MAX)";
	}

	public String getDefault() {
		return "100";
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

	/**
	 * Boolean twin of getModifiable; the "yes" string and true here must stay in agreement.
	 */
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
