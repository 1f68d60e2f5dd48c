package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** Fetches a page with a plain GET, decoded with the charset given; "" when the fetch fails. */
	public static String 取网页源码(String url, String charset, int timeout) {
		try {
			URLConnection connection = new URL(url).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream page = new ByteArrayOutputStream();
				in.transferTo(page);
				return page.toString(charset);
			}
		} catch (IOException e) {
			return "";
		}
	}
}
