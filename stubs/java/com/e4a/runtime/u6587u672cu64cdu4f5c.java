package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作: text functions; positions count from 0. */
public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** Splits at each literal separator, keeping empty fields, trailing ones too; "" gives none. */
	public static String[] 分割文本(String text, String separator) {
		return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator), -1);
	}

	public static String 取文本左边(String text, int count) {
		return text.substring(0, Math.min(count, text.length()));
	}

	public static String 取文本中间(String text, int start, int count) {
		return text.substring(start, Math.min(start + count, text.length()));
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	public static String 子文本替换(String text, String find, String replacement) {
		return text.replace(find, replacement);
	}

	/** Replaces the characters from start to end, both included. */
	public static String 子文本替换2(String text, int start, int end, String replacement) {
		int length = text.length();
		return text.substring(0, Math.min(Math.max(start, 0), length)) + replacement
				+ text.substring(Math.min(Math.max(end + 1, 0), length));
	}
}
