package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** 高级列表框: a list whose rows hold a picture, a title, an info line and a button. */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	void 标题字体大小(float points);

	void 标题字体颜色(int argb);

	void 信息字体大小(float points);

	void 信息字体颜色(int argb);

	void 按钮字体大小(float points);

	void 按钮字体颜色(int argb);

	void 背景图片(String asset);

	void 显示按钮(boolean shown);

	void 显示图片(boolean shown);

	void 图片宽度(int width);

	void 图片高度(int height);

	void 按钮宽度(int width);

	void 按钮高度(int height);

	void 清空项目();

	/** Adds a row; 图片 is an asset picture ("" for none). */
	void 添加项目(String 图片, String 标题, String 信息, String 附加, String 按钮标题);
}
