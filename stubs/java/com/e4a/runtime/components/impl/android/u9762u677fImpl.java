package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(u7a97u53e3 parent) {
		super(parent, new AbsoluteLayout(u5e94u7528u64cdu4f5c.activity));
	}

	public void 布局(Variant layout) {
	}

	public void 添加组件(ViewComponent component) {
		move(component.view, (ViewGroup) view);
	}

	public void 到顶层() {
		view.bringToFront();
	}

	public void 开启特效(int type, int milliseconds, boolean 进入) {
		AlphaAnimation fade = 进入 ? new AlphaAnimation(0, 1) : new AlphaAnimation(1, 0);
		fade.setDuration(milliseconds);
		view.startAnimation(fade);
	}
}
