/*
 * Describes the hidden server parameter _TPM_TRACE_PORT as a fixed set of metadata strings plus
 * one mutable value. Every getter except getValue returns a constant, so the only state is the
 * string stored through setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TpmTracePort implements IIParam {
  /**
   * Stays null until setValue is called; setValue stores the string as given, with no check
   * against the range or the INT32 type.
   */
  private String value = null;

  @Override public void setValue(String value) {
    this.value = value;
  }

  @Override public String getValue() {
    return value;
  }

  @Override public String getName() {
    return "_TPM_TRACE_PORT";
  }

  @Override public boolean isHidden() {
    return true;
  }
  
  @Override public String getDesc() {
    return "이 파라미터는 TPM에서 전송하는 데이터를 수신할 subscriber의 port 번호를 나타낸다.";
  }

  @Override public String getRange() {
    return "1024 - 65535";
  }

  @Override public String getSyntax() {
    return "";
  }

  @Override public String getRecommend() {
    return "";
  }

  @Override public String getType() {
    return "INT32";
  }

  /**
   * Restates the 1024 - 65535 range from getRange as an expression on this parameter's own name,
   * and the default 22007 lies inside it; change both strings together.
   */
  @Override public String getCondition() {
    return "pcheck_range_int32(MY_VALUE(_TPM_TRACE_PORT), 1024, 65535)";
  }

  @Override public String getErrMsg() {
    return "RANGE_ERRMSG_INT32_INT32(1024, 65535)";
  }

  @Override public String getDefault() {
    return "22007";
  }

  /**
   * The "no" text and isMandatory's false describe the same flag, as do the modifiable and dynamic
   * pairs below; keep each pair in agreement.
   */
  @Override public String getMandatory() {
    return "no";
  }

  @Override public boolean isMandatory() {
    return false;
  }

  @Override public String getModifiable() {
    return "yes";
  }

  @Override public boolean isModifiable() {
    return true;
  }

  @Override public String getDynamic() {
    return "no";
  }

  @Override public boolean isDynamic() {
    return false;
  }

  @Override public String getScope() {
    return "system";
  }

  @Override public String getRoundupCode() {
    return "";
  }

  @Override public String getGlobal() {
    return "both";
  }

  @Override public String getServer() {
    return "tibero";
  }

  public String getUsedPpCache() {
    return "";
  }
}
