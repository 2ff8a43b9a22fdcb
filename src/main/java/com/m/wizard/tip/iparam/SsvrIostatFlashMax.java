/*
 * Defines _SSVR_IOSTAT_FLASH_MAX on the same pattern: hidden, unsigned 32-bit, modifiable and
 * dynamic, with a default of "1040" matching the recommended 1040 MB/sec.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrIostatFlashMax implements IIParam {
/**
 * Null until setValue stores a string; the string is kept as given, so a non-numeric value is not
 * rejected here.
 */
private String  value = null ;

public void setValue(String value) {
  this.value = value;
}

public String getValue(){
  return this.value;
}

public String getName(){ return "_SSVR_IOSTAT_FLASH_MAX"; }
public boolean isHidden(){ return true; }

/**
 * The description text is identical to that of _SSVR_IOSTAT_DISK_MAX, so only getName tells the
 * two settings apart.
 */
public String getDesc(){ return "SSVR의 disk I/O stat의 MAX값 입력"; }
public String getRange(){ return ""; }
public String getSyntax(){ return ""; }
public String getRecommend(){ return "1040 (1040 MB/sec)"; }

public String getType(){ return "UINT32"; }
public String getCondition(){ return ""; }

public String getErrMsg(){ return "";}
public String getDefault(){ return "1040"; }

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
