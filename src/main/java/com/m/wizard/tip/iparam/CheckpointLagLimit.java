/*
 * Describes the hidden unsigned 32-bit parameter _CHECKPOINT_LAG_LIMIT through constant metadata,
 * a bound check written as text, and one settable value. The condition and error-message strings
 * are returned as data and are not evaluated here.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CheckpointLagLimit implements IIParam {

    /**
     * Holds the value as a string. setValue neither parses it nor applies the 0 to 10000 bound.
     */
    private String value = null;


    public void setValue(String value){this.value = value; }

    public String getValue(){return this.value;}

    @Override
    public  String getName() { return "_CHECKPOINT_LAG_LIMIT"; }

    @Override
    public  boolean isHidden() { return true; }

    /**
     * The description gives the unit as basis points, so the default 5000 is 50 percent and the
     * upper bound 10000 is 100 percent.
     */
    @Override
    public  String getDesc() { return "incremental checkpoint가 리두 로그의 생성 속도를 못 따라가면 로그 스위치시 full checkpoint가 발생한다. 이 파라미터 값이 양수면 로그의 생성 속도에 맞춰 incremental checkpoint 시 dirty buffer들이 디스크로 기록되므로 로그 스위치시에 checkpoint가 되도록이면 발생하지 않도록 해준다. 0에 가까문 양수 값일 수록 로그의 기록속도를 incremental checkpoint가 한번에 더 많은 블럭을 내리게 되서 로그 생성 속도를 더 가깝게 따라가게 된다. (단위 Basis Point, 100bp = 1%)"; }

    @Override
    public  String getRange() { return ""; }

    @Override
    public  String getSyntax() { return ""; }

    @Override
    public  String getRecommend() { return ""; }

    @Override
    public  String getType() { return "UINT32"; }

    /**
     * The condition names the parameter itself and bounds it to 0..10000. getRange stays empty, so
     * the bounds appear only here and in getErrMsg.
     */
    @Override
    public  String getCondition() { return "pcheck_range_uint32(MY_VALUE(_CHECKPOINT_LAG_LIMIT), 0, 10000)"; }

    @Override
    public  String getErrMsg() { return "RANGE_ERRMSG_INT32_UINT64(0, 10000U)"; }

    @Override
    public  String getDefault() { return "5000"; }

    @Override
    public  String getMandatory() { return "no"; }

    @Override
    public  boolean isMandatory() { return false; }

    @Override
    public  String getModifiable() { return "yes"; }

    @Override
    public  boolean isModifiable() { return true; }

    /**
     * Modifiable but not dynamic; keep getDynamic and isDynamic in step.
     */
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
