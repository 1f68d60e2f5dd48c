package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

/** 应用操作: the program's windows, stored objects, notices and end. */
public final class u5e94u7528u64cdu4f5c {
	/** The activity the program runs in. */
	public static Activity activity;
	/** The window on screen. */
	public static u7a97u53e3Impl window;
	private static final Map<String, Object> stored = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	/** Called by the activity as the program starts, before it builds the first window. */
	public static void start(Activity started) {
		activity = started;
		// Windows and objects stored by an earlier start in this process belong to its activity.
		stored.clear();
	}

	public static void 切换窗口(u7a97u53e3 target) {
		window = (u7a97u53e3Impl) target;
		window.show();
	}

	public static void 保存窗口(String name, u7a97u53e3 target) {
		stored.put(name, target);
	}

	public static Object 读取窗口(String name) {
		return stored.get(name);
	}

	public static void 保存对象(String name, Object value) {
		stored.put(name, value);
	}

	public static void 弹出提示(String text) {
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		activity.finish();
	}
}
