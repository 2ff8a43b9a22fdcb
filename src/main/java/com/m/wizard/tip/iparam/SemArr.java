/*
 * Holds the metadata and current value for the hidden parameter _SEM_ARR, a Y_N flag whose
 * description ties it to SEM_SET_COUNT. Every getter except getValue returns a constant, and value
 * is the only state. It is set through setValue and read through getValue, with no validation in
 * between.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SemArr implements IIParam {
    /**
     * Remains null until setValue runs, and nothing here substitutes the default Y.
     */
    private String value = null;
    
    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String getName() {
        return "_SEM_ARR";
    }

    @Override
    public boolean isHidden() {
        // Marks the parameter as hidden, and its name begins with an underscore, like every other
        // hidden parameter among these classes.
        return true;
    }

    @Override
    public String getDesc() {
        return "Determines whether to specify the number of semaphore sets, which will be used for communication between processes and threads, as the total number of server processes or threads. If this value is set to Y, the number of semaphore sets is set to the total number of server processes or threads. Furthermore, SEM_SET_COUNT will also be changed to the total number of server processes and threads.";
    }

    @Override
    public String getRange() {
        return "";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public String getRecommend() {
        // The recommended value N differs from the default Y returned by getDefault, so a caller
        // that shows both gives two different answers for this flag.
        return "N";
    }

    @Override
    public String getType() {
        return "Y_N";
    }

    @Override
    public String getCondition() {
        return "";
    }

    @Override
    public String getErrMsg() {
        return "";
    }

    @Override
    public String getDefault() {
        return "Y";
    }

    @Override
    public String getMandatory() {
        return "no";
    }

    @Override
    public boolean isMandatory() {
        return false;
    }

    @Override
    public String getModifiable() {
        return "yes";
    }

    @Override
    public boolean isModifiable() {
        return true;
    }

    @Override
    public String getDynamic() {
        // Not dynamic, unlike SegmentExtendLast, so this string and isDynamic below must change
        // together.
        return "no";
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    @Override
    public String getScope() {
        return "system";
    }

    @Override
    public String getRoundupCode() {
        return "";
    }

    @Override
    public String getGlobal() {
        return "both";
    }

    @Override
    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }
}
