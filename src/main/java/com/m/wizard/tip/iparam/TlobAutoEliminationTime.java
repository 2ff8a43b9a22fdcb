/*
 * Describes the hidden, session-scoped setting for how long temporary LOBs are kept, as fixed
 * metadata plus one settable value. Every getter except getValue returns a constant literal, so
 * setValue is the only way its state changes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TlobAutoEliminationTime implements IIParam {
    /**
     * Stays null until setValue is called. setValue stores its argument as given and never checks
     * it against getRange or getCondition.
     */
    private	String	value	= null;

    public void setValue(String value) { this.value = value; }

    public String getValue() { return value; }

    public String getName() { return "_TLOB_AUTO_ELIMINATION_TIME";}
    public boolean isHidden() { return true;}

    /**
     * The Korean text says the time is in seconds, temporary LOBs are deleted automatically once
     * it passes to save memory and space, and 0 turns deletion off.
     */
    public String getDesc() { return "temporary lob을 유지하는 시간(초). 해당 시간이 지나면 메모리 및 공간 절약을 위해 temp lob을 자동으로 삭제한다. 0으로 설정하면 temp lob을 삭제하지 않는다.";}
    public String getRange() { return "0 ~ 86400";}
    public String getSyntax() { return "";}
    public String getRecommend() { return "0";}
    public String getType() { return "UINT32";}
    /**
     * The check is held only as text and is not evaluated here, so its bounds 0 and 86400 must be
     * kept equal to getRange and getErrMsg when edited.
     */
    public String getCondition() { return "pcheck_range_uint32(MY_VALUE(_TLOB_AUTO_ELIMINATION_TIME), 0, 86400)";}
    public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(0, 86400)";}
    public String getDefault() { return "0";}
    public String getMandatory() { return "no";}
    public boolean isMandatory() { return false;}
    public String getModifiable() { return "yes";}
    public boolean isModifiable() { return true;}
    public String getDynamic() { return "yes";}
    public boolean isDynamic() { return true;}
    public String getScope() { return "session";}
    public String getRoundupCode() { return "";}
    public String getGlobal() { return "both";}
    public String getServer() { return "tibero";}

    public String getUsedPpCache() { return "";}
}
