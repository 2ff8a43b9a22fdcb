/*
 * Describes the hidden _CM_BLOCK_SIZE parameter, an INT32 for the cm server with default 512,
 * global, and neither modifiable nor dynamic. The getters return literals, including a condition
 * expression and an error-message macro call, and setValue and getValue share the only mutable
 * field.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class CmBlockSize implements IIParam {
	
	/**
	 * Null until setValue; stored unchecked.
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
		return "_CM_BLOCK_SIZE";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "CM 파일의 I/O 단위 크기. " + 
				"512 - Solaris, AIX, Windows NT/2000, Linux, Irix, DG/UX, OpenVMS, NetWare, UnixWare, DYNIX/ptx " + 
				"1024 - HP-UX, Tru64 Unix " + 
				"2048 - SCO Unix, Reliant Unix " + 
				"4096 - MVS, MPE/ix";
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
		return "INT32";
	}

	@Override
	public String getCondition() {
		// Pairs a pcheck_range_int32 check over 128 to 32768 with TB_IS_POWER_OF_2; the default
		// 512 is 2 to the ninth and lies inside the range, while 1000 is in range but not a power
		// of two.
		return "pcheck_range_int32(MY_VALUE(_CM_BLOCK_SIZE), 128, 32768) && TB_IS_POWER_OF_2(MY_VALUE(_CM_BLOCK_SIZE))";
	}

	@Override
	public String getErrMsg() {
		return "RANGE_ERRMSG_INT32_INT32(128, 32768)";
	}

	@Override
	public String getDefault() {
		return "512";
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
		return "no";
	}

	@Override
	public boolean isModifiable() {
		return false;
	}

	@Override
	public String getDynamic() {
		return "no";
	}

	@Override
	public boolean isDynamic() {
		return false;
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
		return "global";
	}

	@Override
	public String getServer() {
		return "cm";
	}
	
	public String getUsedPpCache() {
		return "";
	}
}
