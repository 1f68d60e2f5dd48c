/*
 * Setters and getters that every visual component implements.
 */
package com.e4a.runtime.components;

/** What every visual component offers: place, size, visibility, background and creation. */
public interface VisibleComponent {
	void 左边(int x);

	void 顶边(int y);

	void 宽度(int width);

	int 宽度();

	void 高度(int height);

	int 高度();

	void 可视(boolean visible);

	void 背景颜色(int argb);

	/** Raises the component's 创建完毕 event. */
	void 创建完毕();
}
