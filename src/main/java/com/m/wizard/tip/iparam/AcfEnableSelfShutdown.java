/*
 * Holds the metadata of one hidden Y_N flag that decides whether the server shuts itself down on
 * failures the cluster manager did not detect, such as a connection failure. Only value changes,
 * through setValue, and getValue returns it, null until set. Unlike the emulation switches, this
 * flag is modifiable and dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p><b>ACF_ENABLE_SELF_SHUTDOWN</b></p>
 * <p><b>desc.</b>CM이 감지하지 못한 connection fail 등의 상황에 스스로 shutdown을 수행할 지 여부</p>
 * <p>range : </p>
 */
public class AcfEnableSelfShutdown implements IIParam{
    /** VALUE Field */
    private String value = null;
    
    /*Setter & Getter*/
    public void setValue( String value ){
        // Held as raw text; nothing checks here that it is Y or N.
        this.value = value;
    }
    
    public String getValue(){
        return this.value;
    }
    
    public String getName(){
        return "_ACF_ENABLE_SELF_SHUTDOWN";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc(){
        return "CM이 감지하지 못한 connection fail 등의 상황에 스스로 shutdown을 수행할 지 여부";
    }
    
    public String getRange(){
        return "";
    }
    
    public String getSyntax(){
        return "";
    }
    
    public String getRecommend(){
        // The recommended value Y equals the default returned by getDefault, so an unchanged
        // setting already follows the recommendation.
        return "Y";
    }
    
    public String getType(){
        return "Y_N";
    }

    public String getCondition(){
        return "";
    }

    public String getErrMsg(){
        return "";
    }

    public String getDefault(){
        // On by default.
        return "Y";
    }

    public String getMandatory(){
        return "no";
    }
    
    public boolean isMandatory(){
        return false;
    }
    
    public String getModifiable(){
        // Modifiable and dynamic are both yes, matching the true returned by isModifiable and
        // isDynamic, so the flag is described as switchable at runtime.
        return "yes";
    }
    
    public boolean isModifiable(){
        return true;
    }
    
    public String getDynamic(){
        return "yes";
    }
    
    public boolean isDynamic(){
        return true;
    }
    
    public String getScope(){
        return "system";
    }

    public String getRoundupCode(){
        return "";
    }

    public String getGlobal(){
        return "both";
    }

    public String getServer(){
        return "tibero";
    }
    public String getUsedPpCache(){
        return "";
    }
}
