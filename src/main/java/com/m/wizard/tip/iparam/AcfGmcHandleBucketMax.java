/*
 * Holds the metadata of one hidden UINT32 parameter giving the number of GMC handle buckets, which
 * spread the spinlock taken to reach a GMC handle. Only value is mutable: setValue stores it and
 * getValue returns it, null initially. The bound 1 to 254 appears only in the condition
 * expression, not in getRange, so the two must be edited together if the limit changes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p><b>ACF_GMC_HANDLE_BUCKET_MAX</b></p>
 * <p><b>desc.</b>GMC handle bucket 개수. GMC(Generic message control)에서 GMC handle에 접근하기 위해 획들할 spinlock을 분산시키기 위해 사용</p>
 * <p>range : </p>
 */
public class AcfGmcHandleBucketMax implements IIParam{
    /** VALUE Field */
    private String value = null;
    
    /*Setter & Getter*/
    public void setValue( String value ){
        // Stored as given; the 1 to 254 bound is not applied here.
        this.value = value;
    }
    
    public String getValue(){
        return this.value;
    }
    
    public String getName(){
        return "_ACF_GMC_HANDLE_BUCKET_MAX";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc(){
        return "GMC handle bucket 개수. GMC(Generic message control)에서 GMC handle에 접근하기 위해 획들할 spinlock을 분산시키기 위해 사용";
    }
    
    public String getRange(){
        // Left empty even though getCondition bounds the count to 1 through 254.
        return "";
    }
    
    public String getSyntax(){
        return "";
    }
    
    public String getRecommend(){
        return "";
    }
    
    public String getType(){
        return "UINT32";
    }

    public String getCondition(){
        // Zero buckets are excluded and the maximum is 254. The MY_VALUE argument must equal
        // getName.
        return "pcheck_range_uint32(MY_VALUE(_ACF_GMC_HANDLE_BUCKET_MAX), 1, 254)";
    }

    public String getErrMsg(){
        return "";
    }

    public String getDefault(){
        // 128 sits inside the 1 to 254 bound.
        return "128";
    }

    public String getMandatory(){
        return "no";
    }
    
    public boolean isMandatory(){
        return false;
    }
    
    public String getModifiable(){
        // Not modifiable and not dynamic, in line with the false returned by isModifiable and
        // isDynamic.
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
