/*
 * Holds the visible receive-buffer-size parameter as constant IIParam metadata, plus one value
 * that can be changed. The parameter is system-scoped and not dynamic. Apart from setValue and
 * getValue, every method returns a literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TcpRcvbufSize implements IIParam {
	/**
	 * Null until setValue is called.
	 */
	private String value = null;
	
    public void setValue(String value) {
        this.value = value;
    }

	public String getValue() {
		return this.value;
	}

    public String getName() { return "TCP_RCVBUF_SIZE"; }
    public boolean isHidden() { return false; }
    public String getDesc() { return "TCP_RCVBUF_SIZE specifies the size of the TCP receive buffer"; }
    public String getRange() { return ""; }
    public String getSyntax() { return ""; }
    public String getRecommend() { return ""; }
    public String getType() { return "UINT32"; }
    /**
     * The expression requires an even value. For example, 4096 passes (4096 % 2 == 0) and 4097
     * fails.
     */
    public String getCondition() { return "(MY_VALUE(TCP_RCVBUF_SIZE)%2 == 0)"; }
    public String getErrMsg() { return ""; }
    /**
     * The default 0 passes the evenness check because 0 % 2 == 0.
     */
    public String getDefault() { return "0"; }
    public String getMandatory() { return "no"; }
    public boolean isMandatory() { return false; }
    public String getModifiable() { return "yes"; }
    public boolean isModifiable() { return true; }
    public String getDynamic() { return "no";}
    public boolean isDynamic() { return false; }
    public String getScope() { return "system"; }
    public String getRoundupCode() { return ""; }
    public String getGlobal() { return "both"; }
    public String getServer() { return "tibero"; }
    public String getUsedPpCache() { return ""; }
}
