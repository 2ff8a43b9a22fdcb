/*
 * Describes a hidden, session-scoped yes/no switch for keeping small temporary LOBs in memory
 * only, as constant metadata plus one settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TlobUsePga implements IIParam {
    /**
     * Null until setValue is called. Nothing here checks that the stored text is Y or N.
     */
    private	String	value	= null;

    public void setValue(String value) { this.value = value; }

    public String getValue() { return value; }

    public String getName() { return "_TLOB_USE_PGA";}
    public boolean isHidden() { return true;}

    /**
     * The Korean text says that small temporary LOBs then use memory only, and that Y uses more
     * memory but improves performance.
     */
    public String getDesc() { return "temporary lob이 작을 경우 메모리만 사용하는 옵션. Y로 설정할 경우 메모리를 많이 사용하지만 성능이 향상된다.";}
    public String getRange() { return "";}
    public String getSyntax() { return "";}
    public String getRecommend() { return "Y";}
    /**
     * A Y_N type carries no range or condition string here. The recommended and default values are
     * both Y.
     */
    public String getType() { return "Y_N";}
    public String getCondition() { return "";}
    public String getErrMsg() { return "";}
    public String getDefault() { return "Y";}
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
