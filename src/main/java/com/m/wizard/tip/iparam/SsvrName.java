/*
 * Defines the hidden string setting _SSVR_NAME, the storage server name. Unlike the other settings
 * in this package it is neither modifiable nor dynamic, and getGlobal reports "global" instead of
 * "both".
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrName implements IIParam {
private String  value = null ;

public void setValue(String value) {
  this.value = value;
}

public String getValue(){
  return this.value;
}

public String getName(){ return "_SSVR_NAME"; }
public boolean isHidden(){ return true; }

public String getDesc(){ return "storage server name"; }
/**
 * The 40-character limit exists only as range text; getCondition is empty, so this class never
 * enforces the length.
 */
public String getRange(){ return "Limited to 40 characters"; }
public String getSyntax(){ return ""; }
public String getRecommend(){ return ""; }

public String getType(){ return "STRING"; }
public String getCondition(){ return ""; }

public String getErrMsg(){ return "is invalid storage server name. check SSVR_NAME condition";}
public String getDefault(){ return ""; }

public String getMandatory(){ return "no"; }
public boolean isMandatory(){ return false; }

public String getModifiable(){ return "no"; }
/**
 * Both the string "no" and the boolean false mark the name as not modifiable, and getDynamic and
 * isDynamic agree likewise.
 */
public boolean isModifiable(){ return false; }

public String getDynamic(){ return "no"; }
public boolean isDynamic(){ return false; }

public String getScope(){ return "system"; }
public String getRoundupCode(){ return ""; }
public String getGlobal(){ return "global"; }
public String getServer(){ return "tibero"; }



public String getUsedPpCache(){ return "";}


}
