package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a screen of the program. */
public interface u7a97u53e3 {
	void 标题(String title);

	void 背景颜色(int argb);

	/** Only 4, absolute placement, is used. */
	void 布局(Variant layout);

	/** 2 full screen, otherwise with the status bar. */
	void 显示方式(int mode);

	void 背景图片(String asset);

	void 可否滚动(boolean scrolls);

	void 创建完毕();
}
