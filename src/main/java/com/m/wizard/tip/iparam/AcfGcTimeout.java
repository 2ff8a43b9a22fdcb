/*
 * Holds the metadata of one hidden INT32 parameter giving the interval at which the CWS/CCC
 * garbage collector wakes up to work, counted in units of 0.1 second. setValue and getValue only
 * store and return the value text, null until set. All other getters are constants, and the
 * parameter is neither modifiable nor dynamic.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p><b>ACF_GC_TIMEOUT</b></p>
 * <p><b>desc.</b>ACF CWS/CCC Garbage Collector가 깨어나 working하는 interval(0.1 sec)</p>
 * <p>range : </p>
 */
public class AcfGcTimeout implements IIParam{
    /** VALUE Field */
    private String value = null;
    
    /*Setter & Getter*/
    public void setValue( String value ){
        // Accepted as any string; no numeric or range check is made on assignment.
        this.value = value;
    }
    
    public String getValue(){
        return this.value;
    }
    
    public String getName(){
        return "_ACF_GC_TIMEOUT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc(){
        return "ACF CWS/CCC Garbage Collector가 깨어나 working하는 interval(0.1 sec)";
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
        // An empty condition and an empty range mean nothing here limits the interval beyond the
        // INT32 type.
        return "";
    }

    public String getErrMsg(){
        return "";
    }

    public String getDefault(){
        // In 0.1-second units, 10 gives a wake-up every 1 second, and a value of 25 would mean 2.5
        // seconds.
        return "10";
    }

    public String getMandatory(){
        return "no";
    }
    
    public boolean isMandatory(){
        return false;
    }
    
    public String getModifiable(){
        // Paired with isModifiable returning false; getDynamic and isDynamic also both say no.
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
