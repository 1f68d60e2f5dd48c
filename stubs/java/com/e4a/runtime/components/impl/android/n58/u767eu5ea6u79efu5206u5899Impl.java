// STAND-IN: the points wall is an ad service that can't be had here. This plain stand-in keeps the
// balance on the device (starting at 0), changes it only through the app's own 增加积分/减少积分
// calls, never grants points by itself, and answers 展示积分墙 with a plain notice.
package com.e4a.runtime.components.impl.android.n58;

import android.content.SharedPreferences;
import android.widget.Toast;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u767eu5ea6u79efu5206u5899Impl implements u767eu5ea6u79efu5206u5899 {
	private final SharedPreferences store =
			u5e94u7528u64cdu4f5c.activity.getSharedPreferences("points-wall", 0);

	public u767eu5ea6u79efu5206u5899Impl(u7a97u53e3 parent) {
	}

	/**
	 * Both arguments are ignored in this stub, while the real component passes them to its
	 * points-wall service; the balance here works the same whether or not this is called.
	 */
	public void 初始化(String appId, String appSecret) {
	}

	public void 增加积分(int points) {
		change(points);
	}

	public void 减少积分(int points) {
		change(-points);
	}

	private void change(int points) {
		store.edit().putInt("balance", 查询积分() + points).commit();
		EventDispatcher.dispatchEvent(this, "积分改变", 查询积分());
	}

	public int 查询积分() {
		return store.getInt("balance", 0);
	}

	public void 展示积分墙() {
		Toast.makeText(u5e94u7528u64cdu4f5c.activity, "积分墙（替身，无广告）：当前积分 " + 查询积分(), Toast.LENGTH_LONG).show();
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
