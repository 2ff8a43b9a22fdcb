package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * Describes the hidden upper LOB compression level as IIParam metadata with a settable value. Its
 * condition string, together with those of the low and medium levels, keeps the three levels
 * ordered.
 */
public class TdLobCompLevelHigh implements IIParam {
  private String value = null;

  public void setValue(String v) {
    value = v;
  }

  public String getValue() {
    return value;
  }

  public String getName() {
    return "_TD_LOB_COMP_LEVEL_HIGH";
  }

  public boolean isHidden() {
    return true;
  }

  public String getDesc() {
    return "LOB 압축 내부에서 사용하는 Library의 압축 레벨 지정";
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

  /**
   * Requires this level to be at least the low and medium levels and to lie between -1 and 9. The
   * defaults 1, 5 and 7 satisfy 1 <= 5 <= 7 <= 9.
   */
  public String getCondition() {
    return "MY_VALUE(_TD_LOB_COMP_LEVEL_HIGH) >= MY_VALUE(_TD_LOB_COMP_LEVEL_LOW) && MY_VALUE(_TD_LOB_COMP_LEVEL_HIGH) >= MY_VALUE(_TD_LOB_COMP_LEVEL_MEDIUM) && MY_VALUE(_TD_LOB_COMP_LEVEL_HIGH) >= -1 && MY_VALUE(_TD_LOB_COMP_LEVEL_HIGH) <= 9 ";
  }

  /**
   * Same message as the low and medium levels, so it does not name which level failed the check.
   */
  public String getErrMsg() {
    return "Invalid Compression Level ";
  }

  public String getDefault() {
    return "7 ";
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

  public String getUsedPpCache() { return ""; }
}
