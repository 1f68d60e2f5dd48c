package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
	private final Handler main = new Handler(Looper.getMainLooper());
	private int tasks;

	public u4e0bu8f7du5668Impl(u7a97u53e3 parent) {
	}

	public void 开始下载(String url, String path) {
		int task = tasks++;
		new Thread(() -> {
			boolean done = false;
			try {
				URLConnection connection = new URL(url).openConnection();
				int total = connection.getContentLength();
				File file = new File(path);
				file.getParentFile().mkdirs();
				try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
					byte[] buffer = new byte[8192];
					int loaded = 0;
					for (int n; (n = in.read(buffer)) > 0; ) {
						out.write(buffer, 0, n);
						loaded += n;
						int bytes = loaded;
						main.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", task, total, bytes,
								total > 0 ? (int) (100L * bytes / total) : 0));
					}
				}
				done = true;
			} catch (IOException e) {
				done = false;
			}
			boolean result = done;
			main.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", task, result));
		}).start();
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
