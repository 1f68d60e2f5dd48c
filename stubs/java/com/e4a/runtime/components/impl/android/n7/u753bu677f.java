package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

/** 画板: a canvas; raises 被按下 and 被弹起 with the touched point in canvas coordinates. */
public interface u753bu677f extends VisibleComponent {
	void 画布宽度(int width);

	void 画布高度(int height);

	void 画笔颜色(int argb);

	void 画笔粗细(int width);

	/** 1 filled, otherwise outlined. */
	void 画笔类型(int type);

	void 字体大小(float points);

	float 字体大小();

	void 画文字(int x, int y, String text);

	void 画直线(int x1, int y1, int x2, int y2);
}
