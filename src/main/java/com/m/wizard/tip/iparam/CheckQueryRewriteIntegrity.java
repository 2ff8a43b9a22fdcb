/*
 * Describes the hidden yes/no parameter _CHECK_QUERY_REWRITE_INTEGRITY as constant metadata with
 * one settable value. Unlike the other yes/no parameters here, it reports session scope.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CheckQueryRewriteIntegrity implements IIParam {

    /**
     * Null until setValue stores a string. No check ties the stored text to Y_N.
     */
    private String value = null;


    public void setValue(String value){this.value = value; }

    public String getValue(){return this.value;}

    @Override
    public  String getName() { return "_CHECK_QUERY_REWRITE_INTEGRITY"; }

    @Override
    public  boolean isHidden() { return true; }

    /**
     * Per this text, N makes the optimizer skip the stale mview check even when the session and
     * plan QUERY_REWRITE_INTEGRITY are both FORCED. The default Y keeps that check.
     */
    @Override
    public  String getDesc() { return "Checks query rewrite integrity while searching for execution plan. Optimizer will not check stale mview when QUERY_REWRITE_INTEGRITY parameter of session and plan are different or are both STALE_TOLERATED. If this parameter is set to N, optimizer will not check stale mview even if QUERY_REWRITE_INTEGRITY parameter of session and plan are both FORCED. "; }

    @Override
    public  String getRange() { return ""; }

    @Override
    public  String getSyntax() { return ""; }

    @Override
    public  String getRecommend() { return "Y"; }

    @Override
    public  String getType() { return "Y_N"; }

    @Override
    public  String getCondition() { return ""; }

    @Override
    public  String getErrMsg() { return ""; }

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

    @Override
    public  String getDynamic() { return "yes"; }

    @Override
    public  boolean isDynamic() { return true; }

    /**
     * Scope is "session" rather than "system". Combined with the dynamic and modifiable flags,
     * this describes the parameter as changeable per session at run time.
     */
    @Override
    public  String getScope() { return "session"; }

    @Override
    public  String getRoundupCode() { return ""; }

    @Override
    public  String getGlobal() { return "both"; }

    @Override
    public  String getServer() { return "tibero"; }

    public  String getUsedPpCache() { return ""; }
}
