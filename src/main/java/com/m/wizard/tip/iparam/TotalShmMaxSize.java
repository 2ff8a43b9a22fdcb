/*
 * Describes the visible, system-scoped upper bound on total shared memory as fixed metadata plus
 * one settable value. Both its check and its default depend on TOTAL_SHM_SIZE, so the two
 * parameters must be edited together.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class TotalShmMaxSize implements IIParam {
    private	String	value	= null;

    public void setValue(String value) { this.value = value; }

    public String getValue() { return value; }

    public String getName() { return "TOTAL_SHM_MAX_SIZE";}
    public boolean isHidden() { return false;}

    public String getDesc() { return "TOTAL_SHM_MAX_SIZE specifies the potential total size of shared memory size used by instances.";}
    public String getRange() { return "32 bit machine: 1M - UINT32_MAX, 64 bit machine: 1 M - INT64_MAX";}
    public String getSyntax() { return "";}
    public String getRecommend() { return "";}
    public String getType() { return "INT64";}
    /**
     * The condition text joins three tests with &&. The value must fit a 32-bit machine, be at
     * least 1048576 (1024 × 1024, the 1M in getRange), and not be below TOTAL_SHM_SIZE.
     */
    public String getCondition() { return "(pcheck_size_t_fit_for_32bit_machine(MY_VALUE(TOTAL_SHM_MAX_SIZE)) && pcheck_range_int64(MY_VALUE(TOTAL_SHM_MAX_SIZE), 1048576, INT64_MAX) && MY_VALUE(TOTAL_SHM_MAX_SIZE) >= MY_VALUE(TOTAL_SHM_SIZE))";}
    public String getErrMsg() { return "RANGE_ERRMSG_INT32_UINT64_DUAL(1048576, INT32_MAX, 1048576, UINT64_MAX)";}
    /**
     * Defaulting to TOTAL_SHM_SIZE means the default meets the third test above by equality. For
     * example, 2147483648 for both passes the >= comparison.
     */
    public String getDefault() { return "IPARAM(TOTAL_SHM_SIZE)";}
    public String getMandatory() { return "no";}
    public boolean isMandatory() { return false;}
    public String getModifiable() { return "yes";}
    public boolean isModifiable() { return true;}
    public String getDynamic() { return "no";}
    /**
     * Unlike TOTAL_SHM_SIZE, this one is reported as not dynamic, and isDynamic must stay in step
     * with getDynamic.
     */
    public boolean isDynamic() { return false;}
    public String getScope() { return "system";}
    public String getRoundupCode() { return "";}
    public String getGlobal() { return "both";}
    public String getServer() { return "tibero";}

    public String getUsedPpCache() { return "";}
}
