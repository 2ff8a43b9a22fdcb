/*
 * Describes a hidden UINT32 system parameter, by its description the largest reply buffer size for
 * AS_VT_REQUEST. Metadata comes from fixed strings, and one mutable value slot holds raw text
 * written by setValue and read by getValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * AS_VT_REQUEST에 답장을 보내는 버프의 최대 크기
 *
 */
public class AsVtReplyBufMax implements IIParam {

	//IIParam Attributes
	private String value = null;

	/**
	 * AS_VT_REQUEST에 답장을 보내는 버프의 최대 크기
	 */
	public AsVtReplyBufMax() {
  
	}

	/**
	 * Takes the text unparsed and unchecked; getValue returns null until this is called.
	 */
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
		return "_AS_VT_REPLY_BUF_MAX";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "AS_VT_REQUEST에 답장을 보내는 버프의 최대 크기";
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
		return "UINT32";
	}

	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		return "";
	}

	/**
	 * The default 4194304 is returned as text; the empty range and condition strings state no
	 * bound beside it.
	 */
	@Override
	public String getDefault() {
		return "4194304";
	}

	@Override
	public String getMandatory() {
		return "no";
	}

	@Override
	public boolean isMandatory() {
		return false;
	}

	/**
	 * Modifiable and dynamic, so each "yes" string pairs with a true boolean below.
	 */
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
