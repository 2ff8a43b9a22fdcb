/*
 * Gives constant metadata for the hidden parameter _RECR_CACHE_OUT_END_LEVEL, the combined cache
 * usage percentage at which repeated recreatable cache-out stops, together with one settable
 * value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class RecrCacheOutEndLevel implements IIParam {
	private String value = null;
	
	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}

	public String getName() {
		return "_RECR_CACHE_OUT_END_LEVEL";
	}
	public boolean isHidden() {
		return true;
	}

	public String getDesc() {
		// Same usage formula as the begin level; for example, with 1000 maximum, cache-out that
		// began above 80 stops once used entries fall to 600, which is 60 percent.
		return "recreatable cache out을 중지하는 pp 또는 dd cache 전체 사용률이다(단위: (pp_cache_used + dd_cache_used) / pp_dd_cache_max * 100). pp 또는 dd cache 전체 사용률이 _RECR_CACHE_OUT_BEGIN_LEVEL보다 높으면 recreatable cache out을 반복 수행하여 shared pool 공간을 최대한 확보하되 사용률이 _RECR_CACHE_OUT_END_LEVEL 까지 떨어지면 recreatable cache out 을 중단한다.";
	}
	public String getRange() {
		return "";
	}
	public String getSyntax() {
		return "";
	}
	public String getRecommend() {
		return "";
	}
	public String getType() {
		return "UINT32";
	}
	public String getCondition() {
		return "";
	}
	public String getErrMsg() {
		return "";
	}
	public String getDefault() {
		// Default 60 is below the begin level's 80; no range or condition here keeps it lower.
		return "60";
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
		// Dynamic, like the begin level, so the pair can be retuned together.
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
		return "";
	}
}
