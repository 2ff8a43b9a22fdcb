/*
 * Describes the hidden Y_N parameter _SGMT_SEARCH_SPACE_NOWAIT, with default Y, system scope and
 * dynamic changes allowed. All getters return constants, and only the value set through setValue
 * varies. Apart from the name, every constant here, the description included, matches
 * SgmtSearchSpaceNowaitIdx.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SgmtSearchSpaceNowait implements IIParam {

    /**
     * Null until setValue; getValue then returns exactly the string passed in, unchecked.
     */
    private String value = null;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getName() {
        return "_SGMT_SEARCH_SPACE_NOWAIT";
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public String getDesc() {
        // The Korean text explains why an index search for space need not wait. A wait means
        // someone already took the block, and because index blocks are only free or full, a block
        // taken once cannot be used for anything else.
        return "index의 경우 search space시 wait를 할 필요가 없다. wait했다는 뜻은 누군가가 이미 가져갔다는 뜻이고 index의 경우는 free/full밖에 없으므로 누군가가 한 번 가져간 block은 다른 용도로 사용할 수 없다. (즉 index split시 block을 찾는 건데 다른 node에서 이미 다른 split block으로 사용했다면 내가 가져다 쓸 수 없다.)";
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
        return "";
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
        // Default Y, in the Y_N form given by getType; getMandatory "no" and isMandatory false
        // agree, so the default applies when nothing is set.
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
