package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

/** 文件操作 */
public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	public static boolean 删除文件(String path) {
		return new File(path).delete();
	}

	public static boolean 创建目录(String path) {
		return new File(path).mkdirs();
	}

	/** Opens a file with the app that views its type; an .apk goes to the package installer. */
	public static void 打开文件(String path) {
		String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
		String type = extension.equals("apk") ? "application/vnd.android.package-archive"
				: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(path)), type == null ? "*/*" : type);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		u5e94u7528u64cdu4f5c.activity.startActivity(intent);
	}
}
