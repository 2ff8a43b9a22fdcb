/*
 * Holds the metadata of one hidden INT32 parameter giving the port number used by the emulation
 * cluster manager described by AcfEmulCm. value is the only state; setValue and getValue store and
 * return it unchanged, starting from null. All other getters are constants, and the parameter is
 * marked neither modifiable nor dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p><b>ACF_EMUL_CM_PORT</b></p>
 * <p><b>desc.</b>EMUL CM에서 사용하는 port 번호</p>
 * <p>range : </p>
 */
public class AcfEmulCmPort implements IIParam{
    /** VALUE Field */
    private String value = null;
    
    /*Setter & Getter*/
    public void setValue( String value ){
        // Accepted as any string; no port-range or numeric check is applied here.
        this.value = value;
    }
    
    public String getValue(){
        return this.value;
    }
    
    public String getName(){
        return "_ACF_EMUL_CM_PORT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc(){
        return "EMUL CM에서 사용하는 port 번호";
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
        return "INT32";
    }

    public String getCondition(){
        // With no condition and an empty range, nothing in this class bounds the port beyond its
        // INT32 type.
        return "";
    }

    public String getErrMsg(){
        return "";
    }

    public String getDefault(){
        // 58888 lies within the 0 to 65535 range of TCP/UDP port numbers.
        return "58888";
    }

    public String getMandatory(){
        return "no";
    }
    
    public boolean isMandatory(){
        return false;
    }
    
    public String getModifiable(){
        // Paired with isModifiable returning false; getDynamic and isDynamic likewise pair "no"
        // with false, so both forms must be changed together.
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
        return "both";
    }

    public String getServer(){
        return "tibero";
    }
    public String getUsedPpCache(){
        return "";
    }
}
