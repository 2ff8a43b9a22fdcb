/*
 * Holds constant metadata for the hidden _XA_BUCKET_PER_SET setting plus one value set through
 * setValue. Its description says the hash bucket count used to find XA transaction branches is
 * _XA_BUCKETSET_CNT times this value, so the two classes are read together.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class XaBucketPerSet implements IIParam {
    /**
     * Stays null until setValue is called, and the string is stored without parsing.
     */
    private String value = null;

    public XaBucketPerSet() {}

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return "_XA_BUCKET_PER_SET";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "xa trasaction branch를 찾을 때 사용할 hash bucket의 수를 결정한다. bucket의 수는 _XA_BUCKETSET_CNT * _XA_BUCKET_PER_SET 값이 된다.";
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
        // Only the lower bound of 1 is checked, matching getRange; there is no upper limit.
        return "MY_VALUE(_XA_BUCKET_PER_SET) >= 1";
    }

    public String getErrMsg() {
        return "must be greater than or equal to 1";
    }

    public String getDefault() {
        // With _XA_BUCKETSET_CNT at its default of 4, this default of 16 gives 4 * 16 = 64
        // buckets.
        return "16";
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
        // Names a rounding routine as a string; the routine is not called from Java.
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
