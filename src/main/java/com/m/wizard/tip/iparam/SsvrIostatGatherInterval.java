/*
 * Defines the hidden UINT32 setting _SSVR_IOSTAT_GATHER_INTERVAL. Per its description, it sets how
 * many recent seconds are averaged when I/O stats are read, and it defaults to "3".
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrIostatGatherInterval implements IIParam {
/**
 * Stays null until setValue runs; no conversion to a number happens in this class.
 */
private String  value = null ;

public void setValue(String value) {
  this.value = value;
}

public String getValue(){
  return this.value;
}

public String getName(){ return "_SSVR_IOSTAT_GATHER_INTERVAL"; }
public boolean isHidden(){ return true; }

public String getDesc(){ return "SSVR의 I/O stat을 얻을 때 최근 몇초간의 평균을 수집할지 결정"; }
public String getRange(){ return ""; }
public String getSyntax(){ return ""; }
/**
 * The recommendation puts the unit in parentheses, while getDefault returns the bare number, so
 * only the default is in a form that fits the UINT32 type.
 */
public String getRecommend(){ return "3 (3 sec)"; }

public String getType(){ return "UINT32"; }
public String getCondition(){ return ""; }

public String getErrMsg(){ return "";}
public String getDefault(){ return "3"; }

public String getMandatory(){ return "no"; }
public boolean isMandatory(){ return false; }

public String getModifiable(){ return "yes"; }
public boolean isModifiable(){ return true; }

public String getDynamic(){ return "yes"; }
public boolean isDynamic(){ return true; }

public String getScope(){ return "system"; }
public String getRoundupCode(){ return ""; }
public String getGlobal(){ return "both"; }
public String getServer(){ return "tibero"; }



public String getUsedPpCache(){ return "";}


}
