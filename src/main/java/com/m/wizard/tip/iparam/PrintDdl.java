/*
 * Describes one hidden, dynamic, system-scope Y_N debugging switch as fixed metadata strings plus
 * one value slot, read and written through the shared parameter interface.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PrintDdl implements IIParam {
	/**
	 * Null until setValue runs; the string is stored as given, with no Y or N check.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_PRINT_DDL";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return 	"client로 부터 요청받아 parsing이 성공한 ddl sql 문장을 console에 print하도록 하는 debugging용 hidden parameter";
	}

	public String getRange() {
		return 	"";
	}

	public String getSyntax() {
		return 	"";
	}

	public String getRecommend() {
		return 	"";
	}

	public String getType() {
		return 	"Y_N";
	}

	public String getCondition() {
		return 	"";
	}

	public String getErrMsg() {
		return 	"";
	}

	public String getDefault() {
		// Defaults to "N", so nothing is printed unless the switch is set.
		return 	"N";
	}

	public String getMandatory() {
		return 	"no";
	}

	public boolean isMandatory() {
		return 	false;
	}

	public String getModifiable() {
		return 	"yes";
	}

	public boolean isModifiable() {
		return 	true;
	}

	public String getDynamic() {
		return 	"yes";
	}

	public boolean isDynamic() {
		// Matches getDynamic's "yes"; keep the two forms in step.
		return 	true;
	}

	public String getScope() {
		return 	"system";
	}

	public String getRoundupCode() {
		return 	"";
	}

	public String getGlobal() {
		return 	"both";
	}

	public String getServer() {
		return 	"tibero";
	}

	public String getUsedPpCache() {
		return 	"";
	}
}
