/*
 * Drives a start-up window that lays out its controls relative to the screen, checks two remote
 * text files for a newer version, and then either downloads and opens an update package or moves
 * on to the next window. $define builds every component, registers the four handlers, and then
 * calls 创建完毕, whose handler fixes the package path in 更新包 and clears any old file there. A click
 * on 按钮1 runs 检查更新 to fill the three version fields, compares them, and either starts 下载器1 or
 * calls 进入主界面. The download handlers report progress in 进度条1 and 标签2 and, on success, open the
 * package and end the program.
 */
package com.zenterel.net;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	/**
	 * Filled only by 检查更新 and compared numerically with 现行版本 in 按钮1$被单击; both stay empty until the
	 * first click.
	 */
	@SimpleDataElement
	public String 最新版本号 = "";

	@SimpleDataElement
	public String 更新内容 = "";

	@SimpleDataElement
	public String 现行版本 = "";

	/**
	 * Set once in 主窗口$创建完毕 and used both as the download target and as the file opened afterwards,
	 * so it must be set before 按钮1 can start a download.
	 */
	@SimpleDataElement
	public String 更新包 = "";

	// 创建完毕事件
	public void 主窗口$创建完毕() {
		// Replaces the 0xff0088ff background that $define gave these three controls.
		标签2.背景颜色(0);
		图片框1.背景颜色(0);
		图片框2.背景颜色(0);

		// Any file left at this path from an earlier run is removed here, so the path is free
		// before 下载器1 writes to it.
		更新包 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/appsite.apk";
		if (u6587u4ef6u64cdu4f5c.文件是否存在(更新包) == true) {
			u6587u4ef6u64cdu4f5c.删除文件(更新包);
		}
	}

	// 检查更新
	public void 检查更新() {
		// The version text and the update notes are fetched with different charsets, UTF-8 and
		// gbk, so a change to either file's encoding needs the matching argument here.
		最新版本号 = u7f51u7edcu64cdu4f5c.取网页源码("http://m.appsite.example/android/version.txt", "UTF-8", 5000);
		更新内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://m.appsite.example/android/update.txt", "gbk", 5000);
		// Reads this app's own installed version by a package name that matches the package of
		// this class.
		现行版本 = u5e94u7528u76f8u5173u7c7b.取应用版本("com.zenterel.net");
	}

	// 下载完毕事件
	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		// 下载失败时不打开安装包，恢复按钮以便重试
		if (下载结果 == false) {
			标签2.标题("下载失败");
			按钮1.可视(true);
			return;
		}
		标签2.标题("下载完成");
		// After a successful download the package is handed to 打开文件 and the program is ended
		// straight away, without going on to 进入主界面.
		u6587u4ef6u64cdu4f5c.打开文件(更新包);
		u5e94u7528u64cdu4f5c.结束程序();
	}

	// 进度改变事件
	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		// 下载进度 sets the bar directly against the 最大位置 of 100 set in $define, and the same number
		// is shown as text in 标签2.
		进度条1.位置(下载进度);
		标签2.标题(String.valueOf(下载进度));
	}

	// 按钮1被单击事件
	public void 按钮1$被单击() {
		检查更新();

		// The negated <= offers an update only when the fetched number is strictly greater. For
		// example, 1.2 against 1.2 goes straight to 进入主界面, while 1.3 against 1.2 shows the dialog.
		if (!(u8f6cu6362u64cdu4f5c.到数值(最新版本号) <= u8f6cu6362u64cdu4f5c.到数值(现行版本))) {
			// A result of 0 starts the download; any other result shows a toast and continues to
			// 进入主界面 as if the app were up to date.
			if (u5bf9u8bddu6846u7c7b.信息框2("检测到新版本" + 最新版本号, "更新内容：\n" + 更新内容, "开始更新", "取消更新") == 0) {
				进度条1.可视(true);
				标签2.可视(true);
				// Hiding 按钮1 during the download stops a second click from starting another one.
				按钮1.可视(false);
				下载器1.开始下载("http://m.appsite.example/android/apk/appsite.apk", 更新包);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("取消更新！");
				进入主界面();
			}
		} else {
			进入主界面();
		}

	}

	public void 进入主界面() {
		// Only a successful connection leads to the next window; on failure the user sees a
		// message and the program ends rather than staying on this screen.
		if (MySQLu64cdu4f5c.MySQL_连接("http://m.appsite.example/android/openapi.php", "localhost:3306", "", "", "zenterel") == true) {
			u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu754cu9762());
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "连接服务器失败，请重试", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		/* 创建 */
		主窗口 = this;

		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(2);
		主窗口.背景图片("bg.jpg");
		主窗口.可否滚动(false);

		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		// Every position and size is a fraction of the screen. Widths and left edges use 取屏幕宽度,
		// and heights and top edges use screen height minus status bar height. With a 1080 by 1920
		// screen and a 60 pixel status bar, 按钮1's left edge is 0.381 × 1080 = 411.48, giving 411,
		// and its top edge is 0.668 × 1860 = 1242.48, giving 1242.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("next.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		进度条1 = new u8fdbu5ea6u6761Impl(主窗口);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.最大位置(100);
		进度条1.位置(0);
		// The progress bar, and 标签2 below, start hidden and are shown only by 按钮1$被单击 when a
		// download begins.
		进度条1.可视(false);

		标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(false);

		下载器1 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器1);

		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(3);
		图片框1.图像("poem.png");
		图片框1.可视(true);

		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(100);

		图片框2 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(3);
		图片框2.图像("copyright.png");
		图片框2.可视(true);

		/* 注册 */
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

		// These calls must stay after all the assignments above, because 主窗口$创建完毕 dereferences
		// 标签2, 图片框1 and 图片框2, which are null until this method assigns them.
		主窗口.创建完毕();
		按钮1.创建完毕();
		进度条1.创建完毕();
		标签2.创建完毕();
		下载器1.创建完毕();
		图片框1.创建完毕();
		时钟1.创建完毕();
		图片框2.创建完毕();
	}
}
