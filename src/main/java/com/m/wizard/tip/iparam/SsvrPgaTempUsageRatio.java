/*
 * Defines the hidden signed 32-bit setting _SSVR_PGA_TEMP_USAGE_RATIO, which is modifiable and
 * dynamic; its default and its recommendation are both "150".
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrPgaTempUsageRatio implements IIParam {
/**
 * Null until setValue stores a string; no parsing happens in this class.
 */
private String  value = null ;

public void setValue(String value) {
  this.value = value;
}

public String getValue(){
  return this.value;
}

public String getName(){ return "_SSVR_PGA_TEMP_USAGE_RATIO"; }
public boolean isHidden(){ return true; }

public String getDesc(){ return "temp chunk를 생성해서 일시적으로 더 사용할 수 있는"; }
public String getRange(){ return ""; }
public String getSyntax(){ return ""; }
public String getRecommend(){ return "150"; }

public String getType(){ return "INT32"; }
public String getCondition(){ return ""; }

public String getErrMsg(){ return "";}
/**
 * Unlike _SSVR_PGA_USAGE_RATIO, which is bounded to 0–100, this ratio has no range or condition,
 * so its default of 150 lies above 100.
 */
public String getDefault(){ return "150"; }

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
