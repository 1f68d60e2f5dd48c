package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/** A window: an absolute layout that 应用操作.切换窗口 puts on the activity's screen. */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
	private String title = "";
	private int mode;
	private boolean scrolls;

	public u7a97u53e3Impl() {
		super(null, new AbsoluteLayout(u5e94u7528u64cdu4f5c.activity));
	}

	public void 标题(String title) {
		this.title = title;
	}

	public void 布局(Variant layout) {
	}

	public void 显示方式(int mode) {
		this.mode = mode;
	}

	public void 可否滚动(boolean scrolls) {
		this.scrolls = scrolls;
	}

	/** Shows this window on the activity and raises 切换完毕. */
	public void show() {
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		View root = view;
		if (scrolls) {
			root = new ScrollView(u5e94u7528u64cdu4f5c.activity);
			((ScrollView) root).addView(view);
		}
		u5e94u7528u64cdu4f5c.activity.setContentView(root);
		u5e94u7528u64cdu4f5c.activity.setTitle(title);
		if (mode == 2) {
			u5e94u7528u64cdu4f5c.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			u5e94u7528u64cdu4f5c.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	public void 程序被暂停() {
		EventDispatcher.dispatchEvent(this, "程序被暂停");
	}

	/**
	 * Offers a key to the window's 按下某键 handler. Returns true when a handler took it and left
	 * its flag ("hand on to the system") false; the activity then does nothing more with the key.
	 */
	public boolean 按下某键(int keyCode) {
		BooleanReferenceParameter handOn = new BooleanReferenceParameter(false);
		return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handOn) && !handOn.get();
	}
}
