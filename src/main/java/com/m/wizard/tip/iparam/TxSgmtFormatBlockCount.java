/*
 * Defines a hidden INT32 parameter whose default and recommended value are both 16. It carries a
 * stated range of 1 to 1024 in three places: the range text, the condition and the error message.
 * It is the only parameter in this set that names a roundup code.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TxSgmtFormatBlockCount implements IIParam
{
    /**
     * Null until setValue runs. The string is stored without parsing or range checking.
     */
    private String value = null;

    @Override
    public void setValue(String value) { this.value = value; }

    @Override
    public String getValue() { return value; }

    @Override public String getName() { return "_TX_SGMT_FORMAT_BLOCK_COUNT"; }
    @Override public boolean isHidden() { return true; }
    @Override public String getDesc() { return "한 번에 format할 block 개수"; }
    /**
     * The range text, the condition and the error message all name 1 and 1024, so a bound change
     * must update all three.
     */
    @Override public String getRange() { return "1 - 1024"; }
    @Override public String getSyntax() { return ""; }
    @Override public String getRecommend() { return "16"; }
    @Override public String getType() { return "INT32"; }
    @Override public String getCondition() { return "pcheck_range_int32( MY_VALUE(_TX_SGMT_FORMAT_BLOCK_COUNT),1, 1024)"; }
    @Override public String getErrMsg() { return "RANGE_ERRMSG_INT32_INT32(1, 1024)"; }
    /**
     * 16 lies inside 1 to 1024 and is itself a power of two.
     */
    @Override public String getDefault() { return "16"; }
    @Override public String getMandatory() { return "no"; }
    @Override public boolean isMandatory() { return false; }
    @Override public String getModifiable() { return "yes"; }
    @Override public boolean isModifiable() { return true; }
    @Override public String getDynamic() { return "yes"; }
    @Override public boolean isDynamic() { return true; }
    @Override public String getScope() { return "system"; }
    /**
     * Names the roundup routine for this parameter. Every other parameter here returns an empty
     * string.
     */
    @Override public String getRoundupCode() { return "iparam_rounddown_powerof2"; }
    @Override public String getGlobal() { return "both"; }
    @Override public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}
