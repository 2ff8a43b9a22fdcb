/*
 * Describes the visible, dynamic INT32 parameter TPR_SNAPSHOT_SAMPLING_INTERVAL, defaulting to 60
 * within a range of 1 to 50400. Like the retention parameter, its range check is gated on
 * TIBERO_PERFORMANCE_REPOSITORY; all other getters return constants, and setValue and getValue
 * hold the single value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p>
 *   {@code TPR_SNAPSHOT_SAMPLING_INTERVAL} specifies the interval, in minutes, to sample
 *       TPR snapshot data.
 * </p>
 */
public class TprSnapshotSamplingInterval implements IIParam {

  /**
   * Null until setValue runs; the stored text is not validated here.
   */
  private String value = null;

  @Override public void setValue(String value) {
    this.value = value;
  }

  @Override public String getValue() {
    return value;
  }

  @Override public String getName() {
    return "TPR_SNAPSHOT_SAMPLING_INTERVAL";
  }

  @Override public boolean isHidden() {
    return false;
  }

  @Override public String getDesc() {
    return "TPR_SNAPSHOT_SAMPLING_INTERVAL specifies the interval, in minutes, to sample" +
        " TPR snapshot data.";
  }

  /**
   * Mirrors the bounds of the pcheck_range_int32 call in getCondition; the two must stay equal.
   */
  @Override public String getRange() {
    return "1 ~ 50400";
  }

  @Override public String getSyntax() {
    return "";
  }

  /**
   * Recommended text carries a unit, while getDefault gives the bare number 60 for the same
   * amount.
   */
  @Override public String getRecommend() {
    return "60 min";
  }

  @Override public String getType() {
    return "INT32";
  }

  /**
   * Example: with TIBERO_PERFORMANCE_REPOSITORY on, 60 passes and 0 or 50401 fail; with it off the
   * first term holds and no range applies.
   */
  @Override public String getCondition() {
    return "(!MY_VALUE(TIBERO_PERFORMANCE_REPOSITORY) || pcheck_range_int32("
        + " MY_VALUE(TPR_SNAPSHOT_SAMPLING_INTERVAL), 1, 50400))";
  }

  @Override public String getErrMsg() {
    return "";
  }

  @Override public String getDefault() {
    return "60";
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
    return "yes";
  }

  @Override public boolean isDynamic() {
    return true;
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
