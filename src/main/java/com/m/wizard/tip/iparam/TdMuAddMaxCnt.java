package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * Describes a hidden 32-bit integer parameter with a settable value. Its allowed range depends on
 * another parameter, DB_BLOCK_SIZE, through its condition expression.
 */
public class TdMuAddMaxCnt implements IIParam {
  private String value = null;

  public void setValue(String v) {
    value = v;
  }

  public String getValue() {
    return value;
  }

  public String getName() {
    return "_TD_MU_ADD_MAX_CNT";
  }

  public boolean isHidden() {
    return true;
  }

  public String getDesc() {
    return "multi update시 한번에 update할 최대 row개수";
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
   * Bounds the value from 1 up to the block size divided by 11. With an 8192 block size the upper
   * bound is 8192/11, about 744, and the default 20 fits any block size of at least 220.
   */
  public String getCondition() {
    return "pcheck_range_int32(MY_VALUE(_TD_MU_ADD_MAX_CNT), 1, IPARAM(DB_BLOCK_SIZE)/11)";
  }

  public String getErrMsg() {
    return "";
  }

  public String getDefault() {
    return "20";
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

  /**
   * True matches the yes from getDynamic, unlike the LOB size parameters, which are not dynamic.
   */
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

  public String getUsedPpCache() { return ""; }
}
