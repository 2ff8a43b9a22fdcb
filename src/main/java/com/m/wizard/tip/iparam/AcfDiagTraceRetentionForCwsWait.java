/*
 * Holds the metadata of one hidden, system-scoped parameter: the retention, in seconds, during
 * which repeated CWS_WAIT diagnostic trace requests for the same resource type are skipped. Only
 * value is mutable: setValue stores it and getValue returns it, null until set. Every other getter
 * returns a constant, and each string/boolean pair such as getDynamic and isDynamic must be kept
 * matching.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p><b>ACF_DIAG_TRACE_RETENTION_FOR_CWS_WAIT</b></p>
 * <p><b>desc.</b>[CWS_WAIT] diag trace 요청에 대한 retention(초). 같은 타입의 같은 resource에 대한 trace 요청은 retention 시간 동안은 skip 된다. (0은 사용 안함)</p>
 * <p>range : 0 - INT32_MAX</p>
 */
public class AcfDiagTraceRetentionForCwsWait implements IIParam{
    /** VALUE Field */
    private String value = null;
    
    /*Setter & Getter*/
    public void setValue( String value ){
        // Kept as raw text with no parsing or bounds check, so validation against getCondition is
        // not done in this class.
        this.value = value;
    }
    
    public String getValue(){
        return this.value;
    }
    
    public String getName(){
        return "_ACF_DIAG_TRACE_RETENTION_FOR_CWS_WAIT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc(){
        return "[CWS_WAIT] diag trace 요청에 대한 retention(초). 같은 타입의 같은 resource에 대한 trace 요청은 retention 시간 동안은 skip 된다. (0은 사용 안함)";
    }
    
    public String getRange(){
        return "0 - INT32_MAX";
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
        // Bounds 0 to INT32_MAX, the same as getRange, under a declared type of UINT32. The name
        // inside MY_VALUE must equal getName.
        return "pcheck_range_uint32(MY_VALUE(_ACF_DIAG_TRACE_RETENTION_FOR_CWS_WAIT), 0, INT32_MAX)";
    }

    public String getErrMsg(){
        return "";
    }

    public String getDefault(){
        // 300 seconds is five minutes, five times the 60-second default used for the CCC_WAIT
        // retention. As before, 0 disables skipping.
        return "300";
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
        // Modifiable and dynamic are both true, so the parameter is described as changeable while
        // running.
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
