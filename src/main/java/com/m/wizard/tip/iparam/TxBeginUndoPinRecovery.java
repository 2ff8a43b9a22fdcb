/*
 * Defines the hidden Y_N parameter _TX_BEGIN_UNDO_PIN_RECOVERY. Its description covers finding an
 * undo block used at transaction begin in so_list and running so_recovery on it, so rollback does
 * not start with that block unpinned. All metadata is hard-coded, and the one field holds the
 * value a caller sets.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TxBeginUndoPinRecovery implements IIParam {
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
        return "_TX_BEGIN_UNDO_PIN_RECOVERY";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        return "tx_begin시에 사용한 undo block이 unpin된 채로 tx rollback에 들어가지 않게 undo block을 so_list에서 찾아서 so_recovery";
    }

    @Override
    public String getRange() {
        return "";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    /**
     * Recommends "N" while getDefault returns "Y". These are independent literals, so comparing a
     * value with the recommendation and with the default can give different answers.
     */
    @Override
    public String getRecommend() {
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

    /**
     * On by default. setValue still accepts any string, not only Y or N.
     */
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
        return "yes";
    }

    /**
     * Dynamic and modifiable are both true here, and "yes" in getDynamic and getModifiable.
     */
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
