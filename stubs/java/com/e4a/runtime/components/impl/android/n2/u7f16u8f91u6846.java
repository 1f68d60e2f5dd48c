package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: a text input box. */
public interface u7f16u8f91u6846 extends TextComponent {
	void 内容(String text);

	String 内容();

	/** 4 many lines, otherwise one line of text. */
	void 输入方式(int mode);

	void 可停留焦点(boolean focusable);

	void 背景图片(String asset);
}
