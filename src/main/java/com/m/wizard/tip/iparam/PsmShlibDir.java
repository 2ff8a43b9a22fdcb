/*
 * Describes the visible directory-name parameter PSM_SHLIB_DIR as constant metadata plus one
 * caller-set value. It is system-scoped, modifiable and dynamic, and has no condition expression.
 * Its path rules appear only in the error message text.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PsmShlibDir implements IIParam{
	/**
	 * Null until setValue runs; the stored string is not checked for being an absolute path or
	 * differing from the other directories the error text lists.
	 */
	private String value = null;

	@Override
	public void setValue(String value) {
		this.value = value;
	}
    
	@Override
	public String getValue(){
		return value;
	}
		
	@Override
	public String getName() {
		return "PSM_SHLIB_DIR";
	}
	
	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getDesc() {
		// Because isHidden returns false, this description is user-facing text. It also carries
		// the deprecation note and the fallback location used when no value is given.
		return "When a PSM subprogram or anonymous block is implemented in compile mode, PSM_SHLIB_DIR creates a shared library by converting PSM code into C code. The shared library location is stored as an absolute path. If not specified, the shared library will be stored in the DB_CREATE_FILE_DEST/psm directory. (deprecated)";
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
		return "DIRNAME";
	}

	@Override
	public String getCondition() {
		return "";
	}

	@Override
	public String getErrMsg() {
		// The error text lists the constraints, but getCondition returns an empty string, so no
		// expression here encodes them.
		return "must be an absolute path and different from LSNR_LOG_DEST, DBMS_LOD_DEST, AUDIT_FILE_DEST, and SLOG_DEST";
	}

	@Override
	public String getDefault() {
		return "";
	}

	@Override
	public String getMandatory() {
		return "no";
	}
	
	@Override
	public boolean isMandatory(){
		return false;
	}

	@Override
	public String getModifiable() {
		return "yes";
	}

	@Override
	public boolean isModifiable(){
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
