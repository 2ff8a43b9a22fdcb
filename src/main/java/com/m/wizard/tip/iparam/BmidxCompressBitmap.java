/*
 * Holds fixed IIParam metadata for a hidden yes/no setting about bitmap index storage, plus one
 * value slot that callers fill through setValue.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class BmidxCompressBitmap implements IIParam {

	/**
	 * Null until setValue runs; getValue hands back the same reference unchanged.
	 */
	private String value = null;

	public void setValue(String value) { this.value = value; }
	public String getValue() { return this.value; }

	public String getName() { return "_BMIDX_COMPRESS_BITMAP"; }
	public boolean isHidden() { return true; }
	public String getDesc() { return "Bitmap Index\ub97c \uc555\ucd95\ud574\uc11c \uc800\uc7a5\ud560 \uac83\uc778\uc9c0\uc5d0 \ub300\ud55c \uc5ec\ubd80"; }
	public String getRange() { return ""; }
	public String getSyntax() { return ""; }
	public String getRecommend() { return ""; }
	public String getType() { return "Y_N"; }
	public String getCondition() { return ""; }
	public String getErrMsg() { return ""; }
	public String getDefault() { return "Y"; }
	public String getMandatory() { return "no"; }
	public boolean isMandatory() { return false; }
	/**
	 * Unlike BlockUnpinWithUnlocked, this setting is neither modifiable nor dynamic, and each
	 * string form ("no") agrees with its boolean twin.
	 */
	public String getModifiable() { return "no"; }
	public boolean isModifiable() { return false; }
	public String getDynamic() { return "no"; }
	public boolean isDynamic() { return false; }
	public String getScope() { return "system"; }
	public String getRoundupCode() { return ""; }
	/**
	 * The global mode is "global" here, where the buffer-bucket settings use "both".
	 */
	public String getGlobal() { return "global"; }
	public String getServer() { return "tibero"; }
	public String getUsedPpCache() { return ""; }
}
