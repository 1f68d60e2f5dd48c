/*
 * Builds a fixed help screen in code. `$define`, called from the constructor, first configures the
 * window. It then creates four labels, two link boxes and one picture box, and places each by
 * multiplying a fraction by the screen width, or by the screen height less the status bar height.
 * Next it registers the 创建完毕 and 按下某键 events for 帮助窗口 and calls 创建完毕 on the window and on each
 * component in creation order. The 创建完毕 handler resizes the picture box from its width, and the
 * key handler passes the window stored under 主界面 to 切换窗口 when the back key is pressed.
 */
package com.zenterel.net;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5e2eu52a9u7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so it is shared by every instance and holds whichever instance last ran `$define`.
	 */
	@SimpleDataElement
	public static u7a97u53e3 帮助窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u8d85u7ea7u94feu63a5u6846 超级链接框1;
	@SimpleDataElement
	public u8d85u7ea7u94feu63a5u6846 超级链接框2;

	// 初始化
	public u5e2eu52a9u7a97u53e3() {
		// Runs before `$define`, so every property set in `$define` is applied after this call.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The window configures itself through this static field, so the calls below act on this
		// same object.
		帮助窗口 = this;

		帮助窗口.标题("E4A");
		帮助窗口.背景颜色(0xFFFFFFFF);
		帮助窗口.布局(IntegerVariant.getIntegerVariant(4));
		帮助窗口.显示方式(1);
		帮助窗口.可否滚动(false);

		标签2 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签2);
		// The left edge is 0.1 of the screen width and the width two lines down is 0.8, which
		// leaves equal 0.1 margins on both sides. Every label and link box uses these two
		// fractions. On a 1080-pixel-wide screen, 0.1 × 1080 = 108 and 0.8 × 1080 = 864.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the usable height, which is the screen height minus the status bar
		// height. With 2080 and 80 that is 2000, so this top is 0.316 × 2000 = 632 and the height
		// two lines down is 0.053 × 2000 = 106.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("官方网站:");
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		超级链接框1 = new u8d85u7ea7u94feu63a5u6846Impl(this);
		Objects.initializeProperties(超级链接框1);
		超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at 0.369, which is 0.316 + 0.053, so this box begins exactly where 标签2 ends: 738
		// at a usable height of 2000.
		超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框1.对齐方式(7);
		超级链接框1.字体大小(9);
		超级链接框1.背景颜色(0xFFECECEC);
		超级链接框1.链接标题("http://m.app.example");
		超级链接框1.链接地址("http://m.app.example");
		超级链接框1.可视(true);
		标签3 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top at 0.44 leaves a gap below 超级链接框1, which ends at 0.369 + 0.044 = 0.413 of the
		// usable height.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("电子邮箱:");
		标签3.背景颜色(0xFF0088FF);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("contact@mail.example");
		标签4.背景颜色(0xFFF0F0F0);
		标签4.字体颜色(0xFF0088FF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签5 ends at 0.58 + 0.053 = 0.633, which is the top of 超级链接框2, so the two stack with no
		// gap between them.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("新浪微博：示例用户");
		标签5.背景颜色(0xFF0088FF);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		图片框1 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框1);
		// Multiplying by a byte 0 gives a left and top of 0. The width two lines down multiplies
		// by 1, so the picture spans the full screen width from the top-left corner.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This height is 0.233 of the usable height, or 466 for 2000. The 创建完毕 handler below
		// computes a third of the width for the same property.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("help.jpg");
		图片框1.可视(true);
		超级链接框2 = new u8d85u7ea7u94feu63a5u6846Impl(this);
		Objects.initializeProperties(超级链接框2);
		超级链接框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shares 超级链接框1's width, height fraction 0.044, alignment and colours, and differs only in
		// its top fraction and link text.
		超级链接框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框2.对齐方式(7);
		超级链接框2.字体大小(9);
		超级链接框2.背景颜色(0xFFECECEC);
		超级链接框2.链接标题("http://weibo.com/u/0000000000");
		超级链接框2.链接地址("http://weibo.com/u/0000000000");
		超级链接框2.可视(true);

		// 绑定事件
		EventDispatcher.registerEvent(this, "帮助窗口", "创建完毕");
		// Both events are registered after all seven components exist and before any 创建完毕 call
		// below.
		EventDispatcher.registerEvent(this, "帮助窗口", "按下某键");

		// Called on the window first, then on the components in the order they were created.
		帮助窗口.创建完毕();
		标签2.创建完毕();
		超级链接框1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		图片框1.创建完毕();
		超级链接框2.创建完毕();
	}

	/**
	 * Sets the picture box height to its width divided by 3.0, cast to int, which drops any
	 * fraction. A width of 1080 gives 360, and a width of 1000 gives 333.
	 */
	public void 帮助窗口$创建完毕() {
		图片框1.高度((int) (图片框1.宽度() / 3.0));
	}

	/**
	 * Only the back key is acted on. All other keys are left alone.
	 */
	public void 帮助窗口$按下某键(int 键码, BooleanReferenceParameter 是否继续交由系统处理事件) {
		// 返回键切回主界面
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// The object read under the name 主界面 is cast to u7a97u53e3 before it is passed to
			// 切换窗口, so any other type stored under that name throws ClassCastException here.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主界面"));
		}
	}

}
