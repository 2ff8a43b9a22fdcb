/*
 * Describes the hidden UINT32 parameter _TPR_SEGMENT_STATISTICS_LOCAL_SIZE, defaulting to 100 and
 * not dynamic. Its condition has the same three-way shape as the hash size: the 1 to INT32_MAX
 * range is enforced only when segment statistics are on and _WTHR_PER_PROC is not above 1. The one
 * state is the value stored by setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p>
 *   Size of local stat owned by each session in segment statistics collection by TPR.
 * </p>
 */
public class TprSegmentStatisticsLocalSize implements IIParam {

  /**
   * Null until setValue runs; the stored text is returned unchanged by getValue.
   */
  private String value = null;

  @Override public void setValue(String value) {
    this.value = value;
  }

  @Override public String getValue() {
    return value;
  }

  @Override public String getName() {
    return "_TPR_SEGMENT_STATISTICS_LOCAL_SIZE";
  }

  @Override public boolean isHidden() {
    return true;
  }

  @Override public String getDesc() {
    return "TPR에서 Segment statistics 수집시 Session별로 보유하는 Local stat의 크기";
  }

  /**
   * Mirrors the bounds in the condition below; keep the two in step.
   */
  @Override public String getRange() {
    return "1 ~ INT32_MAX";
  }

  @Override public String getSyntax() {
    return "";
  }

  @Override public String getRecommend() {
    return "";
  }

  @Override public String getType() {
    return "UINT32";
  }

  /**
   * Example: with TPR_SEGMENT_STATISTICS on and _WTHR_PER_PROC at 2, the second term holds and
   * even 0 passes; with _WTHR_PER_PROC at 1, 0 fails and 100 passes.
   */
  @Override public String getCondition() {
    return "(!MY_VALUE(TPR_SEGMENT_STATISTICS) || MY_VALUE(_WTHR_PER_PROC) >1 || "
        + "pcheck_range_int32( MY_VALUE(_TPR_SEGMENT_STATISTICS_LOCAL_SIZE), 1, INT32_MAX))";
  }

  @Override public String getErrMsg() {
    return "";
  }

  /**
   * 100 is within 1 to INT32_MAX, so the default passes the range term whenever it is reached.
   */
  @Override public String getDefault() {
    return "100";
  }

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
