/*
 * Holds the metadata of one hidden Y_N switch that, per its description, uses an emulation cluster
 * manager in place of the regular one. Only value is settable, and it is stored and returned as
 * is, null until set. Every other property is a fixed literal, and this parameter is neither
 * modifiable nor dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p><b>ACF_EMUL_CM</b></p>
 * <p><b>desc.</b>tbcm대신 emulation cluster manager를 사용한다</p>
 * <p>range : </p>
 */
public class AcfEmulCm implements IIParam{
    /** VALUE Field */
    private String value = null;
    
    /*Setter & Getter*/
    public void setValue( String value ){
        // Stored verbatim; nothing here restricts the text to Y or N.
        this.value = value;
    }
    
    public String getValue(){
        return this.value;
    }
    
    public String getName(){
        return "_ACF_EMUL_CM";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc(){
        return "tbcm대신 emulation cluster manager를 사용한다";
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
        // An empty condition and an empty range leave the Y_N type as the only constraint
        // described here.
        return "";
    }

    public String getErrMsg(){
        return "";
    }

    public String getDefault(){
        // Off by default, so the emulation is used only when set to Y.
        return "N";
    }

    public String getMandatory(){
        return "no";
    }
    
    public boolean isMandatory(){
        return false;
    }
    
    public String getModifiable(){
        // Must stay consistent with isModifiable, which returns false; getDynamic and isDynamic
        // likewise pair "no" with false.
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
        // Reports "global" where most parameters here report "both".
        return "global";
    }

    public String getServer(){
        return "tibero";
    }
    public String getUsedPpCache(){
        return "";
    }
}
