/*
 * Describes the hidden Y_N parameter _SSVR_FC_DISTRIBUTE_IO through IIParam. Except for the value
 * kept by setValue, every getter returns a fixed string or boolean. The parameter is optional and
 * modifiable but not dynamic, and has system scope.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class SsvrFcDistributeIo implements IIParam {
	/**
	 * Null until setValue runs. getValue returns whatever string was last set, with no check
	 * against the Y_N type.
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
		return "_SSVR_FC_DISTRIBUTE_IO";
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDesc() {
		return "storage server에서 flash cache의 I/O 부하가 심할때 disk로 바로 I/O 할수 있도록 할지 여부";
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
		// The default is not a literal Y or N. It is expression text that names another parameter,
		// _SSVR_IOSTAT_GATHER_STAT_PER_DISK.
		return "IPARAM(_SSVR_IOSTAT_GATHER_STAT_PER_DISK)";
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
		return "no";
	}

	/**
	 * False here matches the "no" from getDynamic. Edit the two together.
	 */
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
