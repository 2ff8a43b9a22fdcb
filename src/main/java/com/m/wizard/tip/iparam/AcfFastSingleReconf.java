/*
 * Holds the metadata of one hidden Y_N flag that, per its description, handles single-node
 * reconfiguration specially to shorten DLM recovery time. The value string is stored by setValue
 * and returned by getValue, null before being set. Every other getter returns a literal, and the
 * flag is marked neither modifiable nor dynamic, with a global setting.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p><b>ACF_FAST_SINGLE_RECONF</b></p>
 * <p><b>desc.</b>single node reconfiguration의 경우 특별 처리하여 DLM recovery 시간을 줄인다.</p>
 * <p>range : </p>
 */
public class AcfFastSingleReconf implements IIParam{
    /** VALUE Field */
    private String value = null;
    
    /*Setter & Getter*/
    public void setValue( String value ){
        // Stored unchanged; no Y/N validation happens in this class.
        this.value = value;
    }
    
    public String getValue(){
        return this.value;
    }
    
    public String getName(){
        return "_ACF_FAST_SINGLE_RECONF";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc(){
        return "single node reconfiguration의 경우 특별 처리하여 DLM recovery 시간을 줄인다.";
    }
    
    public String getRange(){
        return "";
    }
    
    public String getSyntax(){
        return "";
    }
    
    public String getRecommend(){
        return "";
    }
    
    public String getType(){
        return "Y_N";
    }

    public String getCondition(){
        // An empty condition means only the Y_N type constrains the value.
        return "";
    }

    public String getErrMsg(){
        return "";
    }

    public String getDefault(){
        // Off by default, so the special handling applies only when set to Y.
        return "N";
    }

    public String getMandatory(){
        return "no";
    }
    
    public boolean isMandatory(){
        return false;
    }
    
    public String getModifiable(){
        // The "no" string must agree with isModifiable returning false, as getDynamic must agree
        // with isDynamic.
        return "no";
    }
    
    public boolean isModifiable(){
        return false;
    }
    
    public String getDynamic(){
        return "no";
    }
    
    public boolean isDynamic(){
        return false;
    }
    
    public String getScope(){
        return "system";
    }

    public String getRoundupCode(){
        return "";
    }

    public String getGlobal(){
        // Reports "global" rather than "both".
        return "global";
    }

    public String getServer(){
        return "tibero";
    }
    public String getUsedPpCache(){
        return "";
    }
}
