package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.TextComponent;

/** 超级链接框: a link; a tap opens its address. */
public interface u8d85u7ea7u94feu63a5u6846 extends TextComponent {
	void 链接标题(String title);

	void 链接地址(String address);
}
