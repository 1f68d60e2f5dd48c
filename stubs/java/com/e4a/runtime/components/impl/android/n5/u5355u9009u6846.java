package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

/** 单选框: an option box; raises 选择改变 on every change. */
public interface u5355u9009u6846 extends TextComponent {
	void 选中(boolean checked);

	boolean 选中();
}
