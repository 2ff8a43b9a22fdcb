/*
 * Describes a hidden, dynamic INT32 parameter for the ticks during which the buffer-cache LRU does
 * not raise a touch count, as constant metadata plus one settable value.
 */
package com.m.wizard.tip.iparam;

import com.m.wizard.tip.IIParam;

public class DbAgingTouchTime implements IIParam {

		/**
		 * Null from construction until setValue runs; entries are kept as raw text.
		 */
		private String value;

		public DbAgingTouchTime() { value = null; }

		@Override
		public void setValue(String value) {
			this.value = value;
		}
		
		@Override
		public String getValue() {
			return value;
		}

		public String getName() {
			return "_DB_AGING_TOUCH_TIME";
		}
		
		@Override
		public boolean isHidden() {
			return true;
		}

		public String getDesc() {
			return "buffer cache LRU 에서 touch count를 증가시키지 않는 시간 (tick)";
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
			return "INT32";
		}

		public String getCondition() {
			// The bounds 0 and 10000 appear in both this condition and getErrMsg and must be
			// edited together. The default of 3 lies between them, and the MY_VALUE name must
			// match getName.
			return "pcheck_range_int32(MY_VALUE(_DB_AGING_TOUCH_TIME), 0, 10000)";
		}

		public String getErrMsg() {
			return "RANGE_ERRMSG_INT32_INT32(0, 10000)";
		}

		public String getDefault() {
			return "3";
		}

		public String getMandatory() {
			return "no";
		}

		@Override
		public boolean isMandatory() {
			return false;
		}

		public String getModifiable() {
			return "yes";
		}

		@Override
		public boolean isModifiable() {
			return true;
		}

		public String getDynamic() {
			return "yes";
		}

		@Override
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
