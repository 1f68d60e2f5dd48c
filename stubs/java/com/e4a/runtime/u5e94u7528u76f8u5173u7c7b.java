package com.e4a.runtime;

import android.content.pm.PackageManager;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** The versionName of an installed package, "" when it is not installed. */
	public static String 取应用版本(String packageName) {
		try {
			return u5e94u7528u64cdu4f5c.activity.getPackageManager().getPackageInfo(packageName, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
