/*
 * Builds a full-screen window that lists poems read from the collection database table, with a
 * back button that returns to the window named 主界面. The constructor calls $define, which sizes
 * every widget as a fraction of the screen, registers the click, create, switch and key events,
 * then fires each widget's create-complete call. Both the create and switch handlers call 显示藏诗, so
 * the list is cleared and rebuilt from the database each time this window is shown.
 */
package com.zenterel.net;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u85cfu8bd7u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 藏诗窗口;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Raw records from the most recent query, one per array element, replaced on every refresh.
	 */
	@SimpleDataElement
	public String[] 藏诗;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	public void 藏诗窗口$创建完毕 () {
		显示藏诗();
		// Makes the button square: its height is set to the width computed in $define, overriding
		// the height set there.
		按钮1.高度(按钮1.宽度());
	}
	public void 藏诗窗口$切换完毕 () {
		显示藏诗();
	}
	/**
	 * An empty query result gives an empty array, so the loop bound becomes -1 and no items are
	 * added.
	 */
	public void 显示藏诗 () {
		高级列表框1.清空项目();
		// 记录之间以 "||" 分隔，字段之间以 "," 分隔
		藏诗 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM collection", ",", "||"), "||");
		{
			int 终止 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(藏诗)) - 1;
			for (int 计次 = 0; 计次 <= 终止; 计次++) {
				// 只显示恰好有 4 个字段的记录
				{
					// Only records that split into exactly four fields are added. For example,
					// "1,Title,Text,x" gives four fields, but a record whose text contains a comma
					// gives more and is skipped.
					if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(藏诗[计次], ","))) == 4)) {
						// Field 1 becomes the item title. Field 2 has its newlines turned into
						// spaces and is cut to its first 20 characters to form the info line.
						高级列表框1.添加项目("", u6587u672cu64cdu4f5c.分割文本(藏诗[计次], ",")[1],
								u6587u672cu64cdu4f5c.取文本左边(
										u6587u672cu64cdu4f5c.子文本替换(
												u6587u672cu64cdu4f5c.分割文本(藏诗[计次], ",")[2], "\n",
												" "),
										20),
								"", "查看");
					}
				}
			}
		}
	}
	public void 按钮1$被单击 () {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主界面"));
	}
	public void 藏诗窗口$按下某键 (int 键码,BooleanReferenceParameter 是否继续交由系统处理事件) {
		// 返回键切回主界面
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Switches windows only on the back key; any other key falls through with nothing
			// done.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主界面"));
		}
	}
	public u85cfu8bd7u7a97u53e3 () {
		// Properties are initialised before $define so the layout calls below override the
		// defaults.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define () {
		// The static field points at the most recently constructed instance, and every setter
		// below goes through it.
		藏诗窗口 = this;
		藏诗窗口.标题("E4A");
		藏诗窗口.背景颜色(0xffffffff);
		藏诗窗口.布局(IntegerVariant.getIntegerVariant(4));
		藏诗窗口.显示方式(1);
		藏诗窗口.背景图片("bg.png");
		藏诗窗口.可否滚动(false);
		this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(藏诗窗口);
		Objects.initializeProperties(this.高级列表框1);
		this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top and height use screen height minus the status bar. With 1000 px usable, the top is
		// 99 and the height 901, so the list reaches the bottom exactly.
		this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.背景颜色(0xffeaeaea);
		this.高级列表框1.标题字体大小(10.0f);
		this.高级列表框1.标题字体颜色(0xff000000);
		this.高级列表框1.信息字体大小(9.0f);
		this.高级列表框1.信息字体颜色(0xff888888);
		this.高级列表框1.按钮字体大小(9.0f);
		this.高级列表框1.按钮字体颜色(0xff000000);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		this.高级列表框1.显示按钮(true);
		this.高级列表框1.显示图片(true);
		this.高级列表框1.图片宽度(50);
		this.高级列表框1.图片高度(50);
		this.高级列表框1.按钮宽度(55);
		this.高级列表框1.按钮高度(35);
		this.按钮1 = new u6309u94aeImpl(藏诗窗口);
		Objects.initializeProperties(this.按钮1);
		// The button starts at 87.5% of the screen width and is 10% wide, so it ends at 97.5%.
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("");
		this.按钮1.字体颜色(0xff000000);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9.0f);
		this.按钮1.图片("back.png");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		// Events are registered before the create-complete calls below so those calls can reach
		// the handlers.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "藏诗窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "藏诗窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "藏诗窗口", "按下某键");
		藏诗窗口.创建完毕();
		this.高级列表框1.创建完毕();
		this.按钮1.创建完毕();
	}

}
