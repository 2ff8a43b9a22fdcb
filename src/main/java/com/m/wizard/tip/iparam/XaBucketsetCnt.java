/*
 * Holds constant metadata for the hidden _XA_BUCKETSET_CNT setting plus one value set through
 * setValue. Its Korean description says more bucket sets mean more spinlocks and less contention
 * but more memory. It pairs with _XA_BUCKET_PER_SET to size the XA branch hash.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class XaBucketsetCnt implements IIParam {
    /**
     * Stays null until setValue is called, and the string is stored without parsing.
     */
    private String value = null;

    public XaBucketsetCnt() {}

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_XA_BUCKETSET_CNT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "xa trancsaction branch를 찾을 때에 사용할 hash bucket의 bucketset의 개수를 결정한다. 수가 클수록 spinlock의 수가 늘어나 contenction을 줄일 수 있으나, 메모리사용양이 늘어나게 된다.";
    }

    public String getRange() {
        return "equal to or larger than 1";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "dflt value";
    }

    public String getType() {
        return "INT32";
    }

    public String getCondition() {
        // Checks only the lower bound of 1 given by getRange. A value of 0 fails, and the
        // getErrMsg text applies.
        return "MY_VALUE(_XA_BUCKETSET_CNT) >= 1";
    }

    public String getErrMsg() {
        return "must be greater than or equal to 1";
    }

    public String getDefault() {
        // The default of 4 times the _XA_BUCKET_PER_SET default of 16 gives 64 buckets.
        return "4";
    }

    public String getMandatory() {
        return "no";
    }

    public boolean isMandatory() {
        return false;
    }

    public String getModifiable() {
        return "yes";
    }

    public boolean isModifiable() {
        return true;
    }

    public String getDynamic() {
        return "no";
    }

    public boolean isDynamic() {
        return false;
    }

    public String getScope() {
        return "system";
    }

    public String getRoundupCode() {
        return "iparam_rounddown_powerof2";
    }

    public String getGlobal() {
        return "both";
    }

    public String getServer() {
        return "tibero";
    }

    public String getUsedPpCache() {
        return "";
    }
}
