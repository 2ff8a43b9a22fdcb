/*
 * Describes the hidden unsigned 32-bit parameter _CHILD_PPID_BIT_SIZE through constant metadata,
 * one settable value, and a range repeated in three getters. Its description is empty.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ChildPpidBitSize implements IIParam {

    /**
     * Null until setValue is called. The stored text is not checked against the 4 to 16 range.
     */
    private String value = null;


    public void setValue(String value){this.value = value; }

    public String getValue(){return this.value;}

    @Override
    public  String getName() { return "_CHILD_PPID_BIT_SIZE"; }

    @Override
    public  boolean isHidden() { return true; }

    @Override
    public  String getDesc() { return ""; }

    /**
     * The bounds 4 and 16 also appear in getCondition and getErrMsg, so changing one without the
     * others makes them disagree.
     */
    @Override
    public  String getRange() { return "4 ~ 16"; }

    @Override
    public  String getSyntax() { return ""; }

    @Override
    public  String getRecommend() { return ""; }

    @Override
    public  String getType() { return "UINT32"; }

    @Override
    public  String getCondition() { return "pcheck_range_uint32(MY_VALUE(_CHILD_PPID_BIT_SIZE), 4, 16)"; }

    @Override
    public  String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(4, 16)"; }

    /**
     * The default 16 sits at the top of the 4..16 range, so it passes the condition.
     */
    @Override
    public  String getDefault() { return "16"; }

    @Override
    public  String getMandatory() { return "no"; }

    @Override
    public  boolean isMandatory() { return false; }

    @Override
    public  String getModifiable() { return "yes"; }

    @Override
    public  boolean isModifiable() { return true; }

    @Override
    public  String getDynamic() { return "no"; }

    @Override
    public  boolean isDynamic() { return false; }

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
