/*
 * Describes the hidden yes/no parameter _CKPTQ_TOPN_BLOCK_COPY as fixed metadata with one
 * caller-set value. Only setValue changes the object, and every other getter apart from getValue
 * returns a constant.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CkptqTopnBlockCopy implements IIParam {

    /**
     * Null until setValue runs. No check ties the stored text to the Y_N type.
     */
    private String value = null;


    public void setValue(String value){this.value = value; }

    public String getValue(){return this.value;}

    @Override
    public  String getName() { return "_CKPTQ_TOPN_BLOCK_COPY"; }

    @Override
    public  boolean isHidden() { return true; }

    @Override
    public  String getDesc() { return "ckptq의 top n개 block이 계속해서 build 실패할 때 wthr에서 make_current_copy후 pin하게 하는 기능을 사용할 지 여부."; }

    @Override
    public  String getRange() { return ""; }

    @Override
    public  String getSyntax() { return ""; }

    @Override
    public  String getRecommend() { return ""; }

    @Override
    public  String getType() { return "Y_N"; }

    @Override
    public  String getCondition() { return ""; }

    @Override
    public  String getErrMsg() { return ""; }

    /**
     * The default Y enables the behaviour, while the recommendation stays empty.
     */
    @Override
    public  String getDefault() { return "Y"; }

    @Override
    public  String getMandatory() { return "no"; }

    @Override
    public  boolean isMandatory() { return false; }

    @Override
    public  String getModifiable() { return "yes"; }

    @Override
    public  boolean isModifiable() { return true; }

    /**
     * The text and boolean dynamic flags both say yes and must be edited as a pair.
     */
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
