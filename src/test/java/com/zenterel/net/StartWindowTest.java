/*
 * Each test launches the program again and drives u4e3bu7a97u53e3 through the update check, using
 * files the update server serves and the poem server. answer is queued on the main thread before
 * the tap, so it runs while the tap's work waits on the dialog. System properties and JDBC drivers
 * are changed to make servers unreachable and are restored in finally, because later tests share
 * them.
 */
package com.zenterel.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Driver;
import java.sql.DriverManager;

/** 主窗口: start, update check, download, skipping the update, entering the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartWindowTest {
	/**
	 * The test reads these served files directly to get the expected version text and the expected
	 * update bytes.
	 */
	private static final String SERVED = "stubs/update-server/android/";

	static View view(Object component) {
		// Every component used here extends ViewComponent, and its view field is the Android view
		// the assertions look at.
		return ((ViewComponent) component).view;
	}

	/** Answers the next dialog from the main thread's queue with the named button; returns its texts. */
	static String[] answer(String button) {
		// The array is filled only when the posted code runs, so callers read it after the step
		// that shows the dialog.
		String[] shown = new String[2];
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			shown[0] = String.valueOf(shadowOf(dialog).getTitle());
			shown[1] = String.valueOf(shadowOf(dialog).getMessage());
			Start.find(button).performClick();
		});
		return shown;
	}

	@Test
	public void startShowsTheWindowAndDeletesAStaleUpdate() throws Exception {
		File stale = new File(Environment.getExternalStorageDirectory(), "appsite.apk");
		stale.getParentFile().mkdirs();
		assertTrue(stale.createNewFile());
		Start.launch();
		u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.window;
		// A leftover appsite.apk in external storage is deleted during launch.
		assertFalse(stale.exists());
		assertTrue(view(window).isShown());
		assertTrue(view(window).getBackground() instanceof BitmapDrawable);
		assertNotNull(((ImageView) view(window.图片框1)).getDrawable());
		assertNotNull(((ImageView) view(window.图片框2)).getDrawable());
		assertTrue(view(window.按钮1).isShown());
		// The progress bar stays hidden until a download starts.
		assertFalse(view(window.进度条1).isShown());
	}

	@Test
	public void newerVersionIsOffered() throws Exception {
		Start.launch();
		String[] shown = answer("取消更新");
		Start.step("tap:按钮1");
		// The title is 检测到新版本 followed by the exact bytes of version.txt, with nothing trimmed.
		assertEquals("检测到新版本" + new String(Files.readAllBytes(Paths.get(SERVED + "version.txt")), "UTF-8"), shown[0]);
		assertTrue(shown[1].startsWith("更新内容：\n1. 新增七言藏尾诗\r\n2. 修正已知问题"));
	}

	@Test
	public void updateIsDownloadedAndHandedToTheInstaller() throws Exception {
		Activity activity = Start.launch();
		u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.window;
		answer("开始更新");
		Start.step("tap:按钮1");
		// Choosing 开始更新 replaces 按钮1 with the progress bar and its label.
		assertTrue(view(window.进度条1).isShown());
		assertTrue(view(window.标签2).isShown());
		assertFalse(view(window.按钮1).isShown());
		// Polls for at most 250 × 20 ms, about five seconds, until the download finishes and the
		// activity ends.
		for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
			Start.idle(20);
		}
		assertTrue(activity.isFinishing());
		assertEquals(100, ((ProgressBar) view(window.进度条1)).getProgress());
		assertEquals("下载完成", ((TextView) view(window.标签2)).getText().toString());
		assertArrayEquals(Files.readAllBytes(Paths.get(SERVED + "apk/appsite.apk")), Files.readAllBytes(Paths.get(window.更新包)));
		Intent install = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The install intent points at the same file path the download wrote to.
		assertEquals(window.更新包, install.getData().getPath());
	}

	@Test
	public void failedDownloadIsNeitherReportedDoneNorOpened() throws Exception {
		Activity activity = Start.launch();
		u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.window;
		String port = System.getProperty("http.proxyPort");
		// The update check has been answered when the dialog shows; the download then finds no server.
		new Handler(Looper.getMainLooper()).post(() -> System.setProperty("http.proxyPort", "1"));
		answer("开始更新");
		try {
			Start.step("tap:按钮1");
			// Polls for up to about five seconds until the failure brings 按钮1 back.
			for (int i = 0; i < 250 && !view(window.按钮1).isShown(); i++) {
				Start.idle(20);
			}
		} finally {
			System.setProperty("http.proxyPort", port);
		}
		assertEquals("下载失败", ((TextView) view(window.标签2)).getText().toString());
		assertTrue(view(window.按钮1).isShown());
		assertFalse(activity.isFinishing());
		// No install intent is sent after a failed download.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void cancellingTheUpdateEntersTheMainScreen() throws Exception {
		Start.launch();
		answer("取消更新");
		Start.step("tap:按钮1");
		assertTrue(ShadowToast.showedToast("取消更新！"));
		assertTrue(u5e94u7528u64cdu4f5c.window instanceof u4e3bu754cu9762);
	}

	@Test
	public void unreachableUpdateServerEntersTheMainScreenWithoutADialog() throws Exception {
		String port = System.getProperty("http.proxyPort");
		// With port 1, the update check finds no server, so no dialog appears and the main screen
		// opens directly.
		System.setProperty("http.proxyPort", "1");
		try {
			Start.launch();
			Start.step("tap:按钮1");
		} finally {
			System.setProperty("http.proxyPort", port);
		}
		assertNull(ShadowDialog.getLatestDialog());
		assertTrue(u5e94u7528u64cdu4f5c.window instanceof u4e3bu754cu9762);
	}

	@Test
	public void poemServerDownEndsTheProgramAfterAMessage() throws Exception {
		Activity activity = Start.launch();
		Driver driver = DriverManager.getDriver("jdbc:mariadb://localhost:3306/zenterel");
		// With the MariaDB driver removed, the connection made in 进入主界面 fails; the driver is
		// registered again in finally for the other tests.
		DriverManager.deregisterDriver(driver);
		String[] shown = answer("确定");
		try {
			((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.window).进入主界面();
		} finally {
			DriverManager.registerDriver(driver);
		}
		assertEquals("连接服务器失败，请重试", shown[1]);
		assertTrue(activity.isFinishing());
		// After 确定 the activity finishes, and the window never switches away from u4e3bu7a97u53e3.
		assertTrue(u5e94u7528u64cdu4f5c.window instanceof u4e3bu7a97u53e3);
	}
}
