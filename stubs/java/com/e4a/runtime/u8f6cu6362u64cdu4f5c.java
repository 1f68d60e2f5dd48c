package com.e4a.runtime;

/** 转换操作 */
public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** The number a text spells, 0 for a text that spells none. */
	public static double 到数值(String text) {
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static int 到整数(String text) {
		return (int) 到数值(text);
	}

	/** Whole numbers without a fraction: 3.0 gives "3". */
	public static String 到文本(double value) {
		return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
	}

	public static String 整数到文本(int value) {
		return String.valueOf(value);
	}
}
