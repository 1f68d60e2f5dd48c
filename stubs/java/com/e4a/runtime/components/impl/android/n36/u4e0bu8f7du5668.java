package com.e4a.runtime.components.impl.android.n36;

/**
 * 下载器: downloads files in the background; raises 进度改变(任务索引, 文件总大小, 已下载大小, 下载进度) as
 * the download goes and 下载完毕(任务索引, 下载结果) at its end, both on the main thread.
 */
public interface u4e0bu8f7du5668 {
	void 开始下载(String url, String path);

	void 创建完毕();
}
