/*
 * Calls u5e94u7528u64cdu4f5c.start before the first 切换窗口. The pause and key callbacks read
 * u5e94u7528u64cdu4f5c.window when they fire, so after a window switch they reach the new window.
 */
package com.zenterel.net;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The start: builds 主窗口 and shows it, and hands pause and key events to the window on screen. */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.start(this);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	@Override
	protected void onPause() {
		super.onPause();
		u5e94u7528u64cdu4f5c.window.程序被暂停();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// When 按下某键 returns false, Activity's own handling runs, as it does for the back key.
		return u5e94u7528u64cdu4f5c.window.按下某键(keyCode) || super.onKeyDown(keyCode, event);
	}
}
