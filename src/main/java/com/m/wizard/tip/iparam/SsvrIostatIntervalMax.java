/*
 * Defines the hidden UINT32 setting _SSVR_IOSTAT_INTERVAL_MAX, the maximum number of gathered I/O
 * stat entries kept, with a default of "3600".
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrIostatIntervalMax implements IIParam {
/**
 * Null until setValue stores a string; the stored text is returned unchanged by getValue.
 */
private String  value = null ;

public void setValue(String value) {
  this.value = value;
}

public String getValue(){
  return this.value;
}

public String getName(){ return "_SSVR_IOSTAT_INTERVAL_MAX"; }
public boolean isHidden(){ return true; }

public String getDesc(){ return "수집한 SSVR의 I/O stat을 저장하고 있을 최대 갯수"; }
public String getRange(){ return ""; }
public String getSyntax(){ return ""; }
public String getRecommend(){ return "3600 (3600 ea)"; }

public String getType(){ return "UINT32"; }
public String getCondition(){ return ""; }

public String getErrMsg(){ return "";}
/**
 * The default and the recommendation agree at 3600, and with no range or condition string
 * supplied, no upper bound is attached to this value here.
 */
public String getDefault(){ return "3600"; }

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
