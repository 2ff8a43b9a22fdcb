/*
 * Holds fixed metadata for a hidden yes/no parameter tied to _ARCHIVE_CLOSED_THREAD. Its
 * description says that when the dead node's current redo log is lost before archiving, Y makes
 * the surviving node die as well and N turns that feature off. Every getter returns a constant,
 * and only the value field changes.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class ArchiveClosedThreadDieOnFail implements IIParam {
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return "_ARCHIVE_CLOSED_THREAD_DIE_ON_FAIL";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return "죽은 노드의 redo log를 살아있는 노드가 archiving 되는 시점에서 log switch + archiving을 해줄 때 미처 archiving하기 전에 죽은 노드의 current redo log가 삭제되거나 망가졌을 때 살아있는 노드도 죽을지 여부. Y면 죽고 N이면 _ARCHIVE_CLOSED_THREAD 기능이 꺼진다.";
	}

	public String getRange() {
		return "";
	}

	public String getSyntax() {
		return "";
	}

	public String getRecommend() {
		// No recommendation is given, unlike the "N" that ArchiveClosedThread returns.
		return "";
	}

	public String getType() {
		return "Y_N";
	}

	public String getCondition() {
		return "";
	}

	public String getErrMsg() {
		return "";
	}

	public String getDefault() {
		// Defaults to "Y", the opposite of ArchiveClosedThread's default "N".
		return "Y";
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
		return "yes";
	}
	
	public boolean isDynamic() {
		return true;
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
		// Returns "yes", matching ArchiveClosedThread.
		return "yes";
	}
	
}
