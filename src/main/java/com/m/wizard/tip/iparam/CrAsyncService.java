/*
 * Describes a hidden yes/no parameter; per its description, when a remote CR request cannot be
 * handled at once, CRAS/BRAS handle it asynchronously. value is null until setValue stores a
 * string unchanged; every other getter returns a constant. Its default is not a literal Y or N but
 * an expression naming another parameter, so the effective default depends on that parameter's
 * setting.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CrAsyncService implements IIParam {

    /**
     * Raw Y/N text or null; nothing here checks it.
     */
    private String value;

    public CrAsyncService() {
        this.value = null;
    }

    @Override
    public void setValue(String s) {
        this.value = s;
    }

    @Override
    public String getValue() {
        return this.value;
    }


    @Override
    public String getName() {
        return "_CR_ASYNC_SERVICE";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "remote CR 요청을 바로 처리 할수 없을 때 CRAS/BRAS에서 async 하게 이 작업을 처리하게 한다.";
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
        // Recommends "Y", even though the default comes from another parameter.
        return "Y";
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
        // Expression, not a literal: it refers to the CLUSTER_DATABASE parameter, so whoever reads
        // defaults must resolve it instead of using the text as a Y or N.
        return "IPARAM(CLUSTER_DATABASE)";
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
        // Not dynamic, in agreement with isDynamic.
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
