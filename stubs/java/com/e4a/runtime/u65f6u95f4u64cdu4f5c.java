package com.e4a.runtime;

import java.util.Calendar;

/** 时间操作 */
public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	public static int 取年份(Calendar time) {
		return time.get(Calendar.YEAR);
	}

	/** 1 to 12. */
	public static int 取月份(Calendar time) {
		return time.get(Calendar.MONTH) + 1;
	}

	public static int 取日(Calendar time) {
		return time.get(Calendar.DAY_OF_MONTH);
	}
}
