/*
 * Describes one hidden DIRNAME parameter: a path string held in the value field, plus constant
 * metadata. setValue stores the path unchecked and getValue returns it; the absolute-path rule
 * exists only as condition text with a matching error message, and the default is an empty string.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrFilepoolMountDir implements IIParam {
    private String value = null;

    @Override
    public void setValue(String v) {
        this.value = v;
    }

    @Override
    public String getValue() {
        return value;
    }

    public String getName() {
        return "_SSVR_FILEPOOL_MOUNT_DIR";
    }

    public boolean isHidden() {
        return true;
    }

    public String getDesc() {
        return "file pool에서 file을 저장할 mount directory";
    }

    public String getRange() {
        return "";
    }

    public String getSyntax() {
        return "";
    }

    public String getRecommend() {
        return "";
    }

    public String getType() {
        return "DIRNAME";
    }

    public String getCondition() {
        // The condition refers to this parameter as _SSVR_FILEPOOL_MOUNT_DIR, the same string
        // getName returns; renaming one without the other breaks that link. It admits an absolute
        // path or null, so a relative path such as data/pool fails.
        return "(IS_ABSOLUTE_PATH_OR_NULL(MY_VALUE(_SSVR_FILEPOOL_MOUNT_DIR)))";
    }

    public String getErrMsg() {
        return "must be an absolute path";
    }

    public String getDefault() {
        return "";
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
        return "";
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
