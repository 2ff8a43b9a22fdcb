/*
 * Describes one hidden, system-scope parameter as fixed metadata strings plus one value slot that
 * callers set and read through the shared parameter interface.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class PpcMaxChunkSize implements IIParam {
	/**
	 * Null until setValue runs; the string is stored as given, with no range check.
	 */
	private String value = null;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return "_PPC_MAX_CHUNK_SIZE";
	}

	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		return 	"PP를 저장하기 위해서 PPC에 할당 받을 수 있는 최대 메모리 단위";
	}

	public String getRange() {
		return 	"10K ~ 900K";
	}

	public String getSyntax() {
		return 	"";
	}

	public String getRecommend() {
		return 	"";
	}

	public String getType() {
		return 	"UINT32";
	}

	/**
	 * Read as written, the bounds are 10 << 10 = 10240 and 63 << 20 = 66060288.
	 */
	public String getCondition() {
		return 	"pcheck_range_int32(MY_VALUE(_PPC_MAX_CHUNK_SIZE), (10 << 10), (63 << 20))";
	}

	public String getErrMsg() {
		return 	"RANGE_ERRMSG_INT32_INT32((10 << 10), (63 << 20))";
	}

	/**
	 * 16 << 20 is 16777216, inside the bounds and above the 65536 default of _PPC_CHUNK_SIZE.
	 */
	public String getDefault() {
		return 	"16 << 20";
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
		return 	"no";
	}

	/**
	 * Must agree with getDynamic's "no"; change the two together.
	 */
	public boolean isDynamic() {
		return 	false;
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
