/*
 * Holds the metadata of one hidden INT32 parameter that limits the duration of a diagnosis trace,
 * in seconds. setValue and getValue only store and return the value string, which is null until
 * first set. Every other member returns a literal, so the range text, the condition expression and
 * the default must be edited consistently with one another.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p><b>ACF_DIAG_TRACE_TIMEOUT</b></p>
 * <p><b>desc.</b>diagnosis의 trace시간 timeout. 단위는 seconds</p>
 * <p>range : 1 - 3600</p>
 */
public class AcfDiagTraceTimeout implements IIParam{
    /** VALUE Field */
    private String value = null;
    
    /*Setter & Getter*/
    public void setValue( String value ){
        // No conversion or range check happens on assignment, so a string outside 1 to 3600 is
        // stored unchanged.
        this.value = value;
    }
    
    public String getValue(){
        return this.value;
    }
    
    public String getName(){
        return "_ACF_DIAG_TRACE_TIMEOUT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc(){
        return "diagnosis의 trace시간 timeout. 단위는 seconds";
    }
    
    public String getRange(){
        return "1 - 3600";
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
        // Bounds 1 to 3600 match getRange, so zero is rejected and the upper limit is one hour
        // (3600 seconds). The MY_VALUE argument must equal getName.
        return "pcheck_range_int32(MY_VALUE(_ACF_DIAG_TRACE_TIMEOUT), 1, 3600)";
    }

    public String getErrMsg(){
        return "";
    }

    public String getDefault(){
        // The default of 10 seconds lies inside the 1 to 3600 bound checked by the condition.
        return "10";
    }

    public String getMandatory(){
        return "no";
    }
    
    public boolean isMandatory(){
        return false;
    }
    
    public String getModifiable(){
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
        return "system ";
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
