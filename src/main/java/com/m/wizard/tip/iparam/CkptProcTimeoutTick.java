/*
 * Describes the hidden unsigned 32-bit parameter _CKPT_PROC_TIMEOUT_TICK through constant
 * metadata, a bound check written as text, and one settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CkptProcTimeoutTick implements IIParam {

    /**
     * Null until setValue is called. The string is neither parsed nor range-checked here.
     */
    private String value = null;


    public void setValue(String value){this.value = value; }

    public String getValue(){return this.value;}

    @Override
    public  String getName() { return "_CKPT_PROC_TIMEOUT_TICK"; }

    @Override
    public  boolean isHidden() { return true; }

    @Override
    public  String getDesc() { return "ckpt process 가 주기적으로 일하는 timeout"; }

    @Override
    public  String getRange() { return ""; }

    @Override
    public  String getSyntax() { return ""; }

    @Override
    public  String getRecommend() { return "10"; }

    @Override
    public  String getType() { return "UINT32"; }

    /**
     * The condition bounds the value to 1..100000, and getErrMsg repeats the same pair. The
     * default and the recommendation, both 10, fall inside it.
     */
    @Override
    public  String getCondition() { return "pcheck_range_int32(MY_VALUE(_CKPT_PROC_TIMEOUT_TICK), 1, 100000)"; }

    @Override
    public  String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(1, 100000)"; }

    @Override
    public  String getDefault() { return "10"; }

    @Override
    public  String getMandatory() { return "no"; }

    @Override
    public  boolean isMandatory() { return false; }

    @Override
    public  String getModifiable() { return "yes"; }

    @Override
    public  boolean isModifiable() { return true; }

    @Override
    public  String getDynamic() { return "yes"; }

    @Override
    public  boolean isDynamic() { return true; }

    @Override
    public  String getScope() { return "system"; }

    @Override
    public  String getRoundupCode() { return ""; }

    @Override
    public  String getGlobal() { return "both"; }

    @Override
    public  String getServer() { return "tibero"; }

    public  String getUsedPpCache() { return ""; }
}
