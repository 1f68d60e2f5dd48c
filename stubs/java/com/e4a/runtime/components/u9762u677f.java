package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a panel that holds other components at absolute places. */
public interface u9762u677f extends VisibleComponent {
	void 布局(Variant layout);

	void 背景图片(String asset);

	/** Moves a component into this panel, keeping its place and size. */
	void 添加组件(ViewComponent component);

	void 到顶层();

	/** Runs an effect of the given duration: fading in when 进入, else fading out. */
	void 开启特效(int type, int milliseconds, boolean 进入);
}
