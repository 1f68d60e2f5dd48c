package com.e4a.runtime;

import android.content.res.Resources;

import java.util.UUID;

/** 系统相关类 */
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return u5e94u7528u64cdu4f5c.activity.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u5e94u7528u64cdu4f5c.activity.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = u5e94u7528u64cdu4f5c.activity.getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}

	public static String 生成GUID() {
		return UUID.randomUUID().toString();
	}
}
