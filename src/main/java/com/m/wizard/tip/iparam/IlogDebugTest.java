/*
 * Describes a hidden numeric debug setting through IIParam. The type is UINT32 rather than Y_N, so
 * the range and condition getters carry content. Only value is mutable, stored as text.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class IlogDebugTest implements IIParam{
	/**
	 * Null until setValue runs; being a String, it is not checked against the UINT32 range here.
	 */
	private String value = null;

    public void setValue(String arg) { value = arg; }
    public String getValue() { return value; }

    public String getName() { return "_ILOG_DEBUG_TEST"; }
    public boolean isHidden() { return true;}
    public String getDesc() { return "internal logging system debug용 파라미터 "; }
    /**
     * Range text covers the full unsigned 32-bit span, 0 through 4294967295, and includes a
     * trailing space.
     */
    public String getRange() { return "0 ~ 0xFFFFFFFF "; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    public String getType() { return "UINT32"; }
    /**
     * The condition is expression text naming this parameter's own value; it matches the upper
     * bound of the range string.
     */
    public String getCondition() { return "MY_VALUE(_ILOG_DEBUG_TEST) <= UINT32_MAX"; }
    public String getErrMsg() { return ""; }
    /**
     * Default 0 is the low end of the range.
     */
    public String getDefault() { return "0"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    public String getDynamic() { return "yes"; }
    public boolean isDynamic() { return true; }
    public String getScope() { return "system"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
    public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}
