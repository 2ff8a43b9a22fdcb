/*
 * Describes a visible, read-only string setting that selects the kind of instance, with fixed
 * metadata and one mutable value slot. The condition expression is a chain of string comparisons
 * joined by OR, passed on as text and not evaluated here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class InstanceType implements IIParam {
	/**
	 * Null until setValue is called; no check against the accepted names is made here.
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
    return "INSTANCE_TYPE";
  }

  @Override
  public boolean isHidden() {
    return false;
  }

  @Override
  public String getDesc() {
    return "INSTANCE_TYPE specifies whether an instance is a database instance or a Active Storage instance.";
  }

  @Override
  public String getRange() {
    return "TIBERO | AS | ACTIVE_STORAGE";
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
    return "STRING";
  }

  /**
   * The condition is built from two concatenated literals. It passes when the value equals any one
   * of six names: for example, AS matches the third comparison and SSVR matches the fifth.
   */
  @Override
  public String getCondition() {
    return "(strcmp(MY_VALUE(INSTANCE_TYPE), \"TIBERO\") == 0 || strcmp(MY_VALUE(INSTANCE_TYPE), \"DATABASE\") == 0 || strcmp(MY_VALUE(INSTANCE_TYPE), \"AS\") == 0 || strcmp(MY_VALUE(INSTANCE_TYPE), \"ACTIVE_STORAGE\") == 0 "
        + "|| strcmp(MY_VALUE(INSTANCE_TYPE), \"SSVR\") == 0 || strcmp(MY_VALUE(INSTANCE_TYPE), \"IOD\") == 0)";
  }

  @Override
  public String getErrMsg() {
    return "must be one of 'TIBERO', or 'AS'";
  }

  @Override
  public String getDefault() {
    return "TIBERO";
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
   * Returns global, where the other settings shown return both or local.
   */
  @Override
  public String getGlobal() {
    return "global";
  }
  
  @Override
  public String getServer() {
    return "tibero";
  }

	public String getUsedPpCache() {
		return "";
	}
}
