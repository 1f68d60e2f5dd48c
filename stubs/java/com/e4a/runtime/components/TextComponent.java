/*
 * Text setters that TextViewComponent implements.
 */
package com.e4a.runtime.components;

/** A visual component that shows a text. */
public interface TextComponent extends VisibleComponent {
	void 标题(String text);

	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	/** 4 left, 6 top left, 7 centre. */
	void 对齐方式(int alignment);

	void 字体大小(float points);

	/** Opacity of the background, 0 (clear) to 255; the text stays. */
	void 透明度(int alpha);

	void 可用(boolean enabled);
}
