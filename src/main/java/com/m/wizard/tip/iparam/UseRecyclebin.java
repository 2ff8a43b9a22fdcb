/*
 * Pairs a visible yes/no parameter's constant metadata with one mutable value so it can be listed
 * with its description, default and flags. Only setValue and getValue touch state. The value field
 * stays null until set, and every other method returns the same literal on each call.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class UseRecyclebin implements IIParam {

	private String value = null;

	@Override
	public void setValue(String _value) {
		value = _value;
	}
	
	@Override
	public String getValue() {
		return value;
	}
	
	@Override
	public String getName() {
		return "USE_RECYCLEBIN";
	}

	@Override
	public boolean isHidden() {
		// Returns false, which matches the name having no leading underscore; each hidden class in
		// this package starts its name with one.
		return false;
	}

	@Override
	public String getDesc() {
		return "USE_RECYCLEBIN determines whether to use the recyclebin function. If this feature is used, the drop table command does not actually delete a table. In order to actually delete a table, use the purge command or give the purge option in the drop table command. The flashback table feature can be used.";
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
		return "N";
	}

	/**
	 * The "no", "yes" and "yes" strings from getMandatory, getModifiable and getDynamic mirror the
	 * boolean is-methods, so changing one side means changing its pair.
	 */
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
		// Session scope, as in only one other class here; most siblings report system.
		return "session";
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
