/*
 * Describes the hidden INT32 maximum device block size for the storage server as constant metadata
 * plus one value set through setValue. getCondition carries a divisibility rule as text. The
 * setting reports itself as both modifiable and dynamic, with text and boolean answers that agree.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p>storage server에서 사용할 모든 device들에 대한 최대 device block size를 지정한다.
 * IO buffer로 사용할 메모리의 alignment boundary를 맞추는 데에 사용된다.
 * 
 *
 */
public class SsvrDevBlockSizeMax implements IIParam {
    /**
     * Null until setValue is called, and stored without checking the condition.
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
        return "_SSVR_DEV_BLOCK_SIZE_MAX";
    }


    @Override
    public boolean isHidden() {
        return true;
    }


    /**
     * Two literals are joined into one description; the leading space in the second keeps the
     * sentences apart.
     */
    @Override
    public String getDesc() {
        return "storage server에서 사용할 모든 device들에 대한 최대 device block size를 지정한다."
                + " IO buffer로 사용할 메모리의 alignment boundary를 맞추는 데에 사용된다.";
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
        return "";
    }


    @Override
    public String getType() {
        return "INT32";
    }


    /**
     * The rule needs a multiple of 512. The default 8192 is 16 × 512 and passes, while 4000 fails
     * because 4000 % 512 = 416.
     */
    @Override
    public String getCondition() {
        return "MY_VALUE(_SSVR_DEV_BLOCK_SIZE_MAX) % 512 == 0";
    }


    @Override
    public String getErrMsg() {
        return "";
    }


    @Override
    public String getDefault() {
        return "8192";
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


    /**
     * The answer yes here and true from isDynamic must agree.
     */
    @Override
    public String getDynamic() {
        return "yes";
    }


    @Override
    public boolean isDynamic() {
        return true;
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
