/*
 * Describes a hidden, system-scoped string setting for the resource id of the subscriber that
 * receives data sent to TPM. It pairs with _TPM_CONFIGURATION_PATH, and both are static and
 * system-wide.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TpmResourceId implements IIParam {
    private	String	value	= null;

    public void setValue(String value) { this.value = value; }

    public String getValue() { return value; }

    public String getName() { return "_TPM_RESOURCE_ID";}
    public boolean isHidden() { return true;}

    /**
     * The Korean text says it holds the resource id of the subscriber that receives data sent to
     * TPM.
     */
    public String getDesc() { return "이 파라미터는 TPM에 전송하는 데이터를 수신할 subscriber의 resource id를 나타낸다.";}
    public String getRange() { return "";}
    public String getSyntax() { return "";}
    public String getRecommend() { return "";}
    public String getType() { return "STRING";}
    public String getCondition() { return "";}
    public String getErrMsg() { return "";}
    /**
     * The default is the literal text DEFAULT, not an empty string as in _TPM_CONFIGURATION_PATH,
     * and no condition restricts other values.
     */
    public String getDefault() { return "DEFAULT";}
    public String getMandatory() { return "no";}
    public boolean isMandatory() { return false;}
    public String getModifiable() { return "yes";}
    public boolean isModifiable() { return true;}
    public String getDynamic() { return "no";}
    public boolean isDynamic() { return false;}
    public String getScope() { return "system";}
    public String getRoundupCode() { return "";}
    public String getGlobal() { return "both";}
    public String getServer() { return "tibero";}

    public String getUsedPpCache() { return "";}
}
