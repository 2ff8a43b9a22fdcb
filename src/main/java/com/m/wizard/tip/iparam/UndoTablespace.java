/*
 * Describes a visible string setting that picks an undo tablespace, as a record of constant
 * getters and one caller-set value. Its global tag is "local", matching its description of a value
 * used per node. With no condition or error message, the record supplies no check on the
 * tablespace name it holds.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class UndoTablespace implements IIParam{
/**
 * Null until setValue runs; getValue returns the stored name unchanged, without checking that such
 * a tablespace exists.
 */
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
    public String getName () {
        return "UNDO_TABLESPACE";
    };
    @Override
    public  boolean isHidden () {
        return false;
    };
    @Override
    public  String getDesc () {
        // The description text is returned as is and is the only place the per-node and
        // when-unspecified behaviour is stated.
        return "UNDO_TABLESPACE specifies the undo tablespace to be used by a node. If this parameter is not specified, the first available undo tablespace will be used by default. This parameter must be defined in the TAC environment.";
    };
    @Override
    public  String getRange () {
        return "";
    };
    @Override
    public  String getSyntax () {
        return "";
    };
    @Override
    public  String getRecommend () {
        return "";
    };
    @Override
    public  String getType () {
        // A STRING type with empty condition and error message means any text, including an empty
        // one, passes through this record.
        return "STRING";
    };
    @Override
    public  String getCondition () {
        return "";
    };
    @Override
    public  String getErrMsg () {
        return "";
    };
    @Override
    public  String getDefault () {
        return "";
    };
    @Override
    public  String getMandatory () {
        return "no";
    };
    @Override
    public  boolean isMandatory () {
        return false;
    };
    @Override
    public  String getModifiable () {
        return "yes";
    };
    @Override
    public  boolean isModifiable () {
        return true;
    };
    @Override
    public  String getDynamic () {
        return "yes";
    };
    @Override
    public boolean isDynamic () {
        return true;
    };
    @Override
    public  String getScope () {
        return "system";
    };
    @Override
    public  String getRoundupCode () {
        return "";
    };
    @Override
    public  String getGlobal () {
        // Returns "local" where the other settings in this package shown here return "both" or
        // "global"; that fits a value that can differ from node to node.
        return "local";
    };
    @Override
    public  String getServer () {
        return "tibero";
    };
    public  String getUsedPpCache () {
        return "";
    };
}
