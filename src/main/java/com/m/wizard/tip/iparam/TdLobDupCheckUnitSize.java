package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * Describes a hidden unsigned 64-bit parameter whose value another parameter's condition refers to
 * by name. It holds a settable value and fixed metadata getters.
 */
public class TdLobDupCheckUnitSize implements IIParam {
  private String value = null;

  public void setValue(String v) {
    value = v;
  }

  public String getValue() {
    return value;
  }

  public String getName() {
    return "_TD_LOB_DUP_CHECK_UNIT_SIZE";
  }

  public boolean isHidden() {
    return true;
  }

  public String getDesc() {
    return "내부에서 LOB의 Duplicate Check를 할 때 사용하는 Buffer의";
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
    return "UINT64";
  }

  /**
   * Requires a value above 32000. The default 4194304, which is 4096 * 1024, passes easily, and
   * any value passing here also passes the buffer count's > 128 test on this parameter.
   */
  public String getCondition() {
    return "MY_VALUE(_TD_LOB_DUP_CHECK_UNIT_SIZE) > 32000";
  }

  /**
   * A single space rather than an empty string, the same as in the LOB buffer count parameter.
   */
  public String getErrMsg() {
    return " ";
  }

  public String getDefault() {
    return "4194304 ";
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
