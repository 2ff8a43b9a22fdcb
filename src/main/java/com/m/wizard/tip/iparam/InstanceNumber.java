/*
 * Describes a visible, non-modifiable integer setting that is local to one instance, with fixed
 * metadata and a single mutable value slot. Its default is an expression text rather than a
 * literal, and its acceptance test is a range expression string that this class does not evaluate.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class InstanceNumber implements IIParam {
	/**
	 * Null until setValue stores a value.
	 */
	private String value = null;

	@Override
	public void setValue(String value){
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	} 
	
  @Override
  public String getName() {
    return "INSTANCE_NUMBER";
  }

  @Override
  public boolean isHidden() {
    return false;
  }

  @Override
  public String getDesc() {
    return "INSTANCE_NUMBER specifies the instance number.";
  }

  @Override
  public String getRange() {
    return "0";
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

  /**
   * The condition and getErrMsg both carry the bounds 0 and 1024, so a value of 1025 falls outside
   * them.
   */
  @Override
  public String getCondition() {
		return "pcheck_range_uint32(MY_VALUE(INSTANCE_NUMBER), 0, 1024)";
  }

  @Override
  public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(0, 1024)";
  }

  /**
   * The default is the text IPARAM(THREAD), an expression naming another setting, not a number.
   */
  @Override
  public String getDefault() {
    return "IPARAM(THREAD)";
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
    return "no";
  }

  @Override
  public boolean isModifiable() {
    return false;
  }

  @Override
  public String getDynamic() {
    return "no";
  }

  @Override
  public boolean isDynamic() {
    return false;
  }

  @Override
  public String getScope() {
    return "system";
  }
  
  @Override
  public String getRoundupCode() {
    return "";
  }
  
  /**
   * Returns local rather than both or global, unlike the other settings shown.
   */
  @Override
  public String getGlobal() {
    return "local";
  }
  
  @Override
  public String getServer() {
    return "tibero";
  }

	public String getUsedPpCache() {
		return "";
	}
}
