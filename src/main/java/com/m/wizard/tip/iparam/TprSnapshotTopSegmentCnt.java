/*
 * Describes the visible INT32 parameter TPR_SNAPSHOT_TOP_SEGMENT_CNT, defaulting to 5 with a range
 * of 5 to 1000, and not dynamic. Its range check is gated on TPR_SEGMENT_STATISTICS rather than on
 * the performance repository flag; otherwise the class is constant metadata around one stored
 * value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p>
 *   {@code TPR_SNAPSHOT_TOP_SEGMENT_CNT} specifies the count of segments to display in tpr report.
 * </p>
 */
public class TprSnapshotTopSegmentCnt implements IIParam {

  /**
   * Null until setValue is called; getValue returns the stored text as is.
   */
  private String value = null;

  @Override public void setValue(String value) {
    this.value = value;
  }

  @Override public String getValue() {
    return value;
  }

  @Override public String getName() {
    return "TPR_SNAPSHOT_TOP_SEGMENT_CNT";
  }

  @Override public boolean isHidden() {
    return false;
  }

  @Override public String getDesc() {
    return "TPR_SNAPSHOT_TOP_SEGMENT_CNT specifies the count of segments to display in tpr report.";
  }

  /**
   * Same bounds as the condition below; keep the two in step.
   */
  @Override public String getRange() {
    return "5 ~ 1000";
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
   * Example: with TPR_SEGMENT_STATISTICS on, 4 fails and 5 passes; with it off even 4 passes
   * because the first term holds.
   */
  @Override public String getCondition() {
    return "(!MY_VALUE(TPR_SEGMENT_STATISTICS) || pcheck_range_int32("
        + " MY_VALUE(TPR_SNAPSHOT_TOP_SEGMENT_CNT), 5, 1000))";
  }

  @Override public String getErrMsg() {
    return "";
  }

  /**
   * The default equals the lower bound 5, so lowering the range minimum is the only range change
   * that leaves the default not at the edge.
   */
  @Override public String getDefault() {
    return "5";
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

  /**
   * "no" here and false from isDynamic must change together.
   */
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
