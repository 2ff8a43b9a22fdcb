package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

/**
 * <p><b>ACF_DIAG_TRACE_TOTAL_SIZE_LIMIT</b></p>
 * <p><b>desc.</b>_ACF_DIAG_TRACE_TOTAL_SIZE_LIMIT specifies the maximum total file size that can be stored in the directory set in _ACF_DIAG_TRACE_DEST. Use this parameter to prevent database log files from growing endlessly by deleting the oldest files when the file size exceeds the specified value and hence reusing the database space.</p>
 * <p>range : 100K - INT64_MAX</p>
 */
public class AcfDiagTraceTotalSizeLimit implements IIParam{
    /** VALUE Field */
    private String value = null;

    /*Setter & Getter*/
    public void setValue( String value ){
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }

    public String getName(){
        return "_ACF_DIAG_TRACE_TOTAL_SIZE_LIMIT";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc(){
        // The first piece ends with a space so the two sentences do not run together when
        // concatenated.
        return "_ACF_DIAG_TRACE_TOTAL_SIZE_LIMIT specifies the maximum total file size that can be stored in the directory set in _ACF_DIAG_TRACE_DEST. " +
               "Use this parameter to prevent database log files from growing endlessly by deleting the oldest files when the file size exceeds the specified value and hence reusing the database space.";
    }

    public String getRange(){
        return "100K - INT64_MAX";
    }

    public String getSyntax(){
        return "";
    }

    public String getRecommend(){
        return "";
    }

    public String getType(){
        return "INT64";
    }

    public String getCondition(){
        // The range check starts at 102400 bytes, which is 100 * 1024 and matches the "100K" in
        // getRange. The separate -1 test lets exactly -1 through even though it lies below that
        // range, and every other negative value fails.
        return "(pcheck_range_int64(MY_VALUE(_ACF_DIAG_TRACE_TOTAL_SIZE_LIMIT), 102400, INT64_MAX) || MY_VALUE(_ACF_DIAG_TRACE_TOTAL_SIZE_LIMIT) == -1)";
    }

    public String getErrMsg(){
        return "RANGE_ERRMSG_INT32_INT64(1024000, INT64_MAX)";
    }

    public String getDefault(){
        // The default is an expression rather than a literal: 500 * 1024 * 1024 works out to
        // 524,288,000 bytes.
        return "500 * 1024 * 1024";
    }

    public String getMandatory(){
        return "no";
    }

    public boolean isMandatory(){
        return false;
    }

    public String getModifiable(){
        return "yes";
    }

    public boolean isModifiable(){
        return true;
    }

    public String getDynamic(){
        return "yes";
    }

    public boolean isDynamic(){
        return true;
    }

    public String getScope(){
        return "system";
    }

    public String getRoundupCode(){
        return "";
    }

    public String getGlobal(){
        return "both";
    }

    public String getServer(){
        return "tibero";
    }
    public String getUsedPpCache(){
        return "";
    }
}
