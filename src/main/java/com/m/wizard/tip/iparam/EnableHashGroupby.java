/*
 * Supplies literal IIParam metadata for the hidden, optional, modifiable and dynamic entry
 * _ENABLE_HASH_GROUPBY, tagged "Y_N" at system scope, and holds one string value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class EnableHashGroupby implements IIParam {
  /**
   * Starts null and changes only through setValue.
   */
  private String value = null;

  /**
   * Assigns v as given; with getRange and getCondition both empty, this class has no rule to test
   * it against.
   */
  public void setValue(String v) {
    value = v;
  }

  public String getValue() {
    return value;
  }

  public String getName() {
    return "_ENABLE_HASH_GROUPBY";
  }

  public boolean isHidden() {
    return true;
  }

  public String getDesc() {
    return "";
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
    return "Y_N";
  }

  public String getCondition() {
    return "";
  }

  public String getErrMsg() {
    return "";
  }

  public String getDefault() {
    return "";
  }

  public String getMandatory() {
    return "no";
  }

  /**
   * Must stay consistent with getMandatory's "no".
   */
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
}
