/*
 * Holds the metadata of one hidden INT32 parameter giving the maximum number of mutexes that can
 * cascade in a CCC mutex. setValue and getValue store and return the single value string, null
 * until assigned. Every other member returns a literal, and the parameter is marked neither
 * modifiable nor dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p><b>ACF_MTX_WAITS_DFLT_NUM</b></p>
 * <p><b>desc.</b>CCC Mutex에서 cascade될 수 있는 최대 mutex 수</p>
 * <p>range : </p>
 */
public class AcfMtxWaitsDfltNum implements IIParam{
    /** VALUE Field */
    private String value = null;
    
    /*Setter & Getter*/
    public void setValue( String value ){
        // No parsing or bounds check on assignment.
        this.value = value;
    }
    
    public String getValue(){
        return this.value;
    }
    
    public String getName(){
        return "_ACF_MTX_WAITS_DFLT_NUM";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc(){
        return "CCC Mutex에서 cascade될 수 있는 최대 mutex 수";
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
        // Empty, as is getRange, so nothing here bounds the count beyond its INT32 type.
        return "";
    }

    public String getErrMsg(){
        return "";
    }

    public String getDefault(){
        // By default, up to 3 mutexes can cascade.
        return "3";
    }

    public String getMandatory(){
        return "no";
    }
    
    public boolean isMandatory(){
        return false;
    }
    
    public String getModifiable(){
        // The "no" strings here and in getDynamic must stay matched with the false returned by
        // isModifiable and isDynamic.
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
