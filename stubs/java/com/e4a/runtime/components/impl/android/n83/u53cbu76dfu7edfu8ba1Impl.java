// STAND-IN: the statistics service can't be had here. This plain stand-in records each call in
// 记录 and in the log, and sends nothing anywhere.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u53cbu76dfu7edfu8ba1Impl implements u53cbu76dfu7edfu8ba1 {
	/** Every call so far, as "member(argument)". */
	public static final List<String> 记录 = new ArrayList<>();

	public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 parent) {
	}

	private static void record(String call) {
		记录.add(call);
		Log.i("友盟统计", call);
	}

	public void 初始化(String appKey, String channel) {
		record("初始化(" + appKey + ", " + channel + ")");
	}

	public void 开始统计(String page) {
		record("开始统计(" + page + ")");
	}

	public void 结束统计(String page) {
		record("结束统计(" + page + ")");
	}

	public void 统计事件(String event) {
		record("统计事件(" + event + ")");
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
