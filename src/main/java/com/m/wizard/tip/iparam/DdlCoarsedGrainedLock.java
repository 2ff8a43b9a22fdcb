/*
 * Gives constant metadata for one hidden Y_N setting and stores one value set by a caller. It
 * differs from the other classes here in reporting "session" as its scope. Every other getter
 * returns a literal.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DdlCoarsedGrainedLock implements IIParam {

	/**
	 * Null until setValue runs; no default is copied in.
	 */
	private String value = null;

	/**
	 * Stores the argument unchanged, replacing any earlier value.
	 */
	@Override
	public void setValue( String value ) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}
	
	@Override
	public String getName() { return "_DDL_COARSED_GRAINED_LOCK"; }

	@Override
	public boolean isHidden() { return true; }

	@Override
	public String getDesc() { return "obj가 있는지 DD를 찾고 나오면서 X로 LOCK을 잡고 나온다."; }

	@Override
	public String getRange() { return ""; }

	@Override
	public String getSyntax() { return ""; }

	@Override
	public String getRecommend() { return ""; }

	@Override
	public String getType() { return "Y_N"; }

	@Override
	public String getCondition() { return ""; }

	@Override
	public String getErrMsg() { return ""; }

	/**
	 * Default "N" is a letter string for the Y_N type, not a Java boolean.
	 */
	@Override
	public String getDefault() { return "N"; }

	@Override
	public String getMandatory() { return "no"; }

	@Override
	public boolean isMandatory() { return false; }

	@Override
	public String getModifiable() { return "yes"; }

	@Override
	public boolean isModifiable() { return true; }

	@Override
	public String getDynamic() { return "yes "; }

	@Override
	public boolean isDynamic() { return false; }

	@Override
	public String getScope() { return "session"; }

	@Override
	public String getRoundupCode() { return ""; }

	@Override
	public String getGlobal() { return "both"; }
	
	@Override
	public String getServer() { return "tibero"; }

	public String getUsedPpCache() { return ""; }
}
