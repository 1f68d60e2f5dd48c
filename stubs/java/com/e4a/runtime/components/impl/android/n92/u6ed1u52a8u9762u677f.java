package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 滑动面板: a page (the right part) over a menu (the left part); dragging the page sideways
 * uncovers the menu and covers it again.
 */
public interface u6ed1u52a8u9762u677f extends VisibleComponent {
	void 添加左侧组件(ViewComponent component);

	void 添加右侧组件(ViewComponent component);

	void 到顶层();
}
