/*
 * Drives the screens behind u4e3bu754cu9762 through Start's helpers and checks views, toasts, the
 * local SQLite file and the poem server's table. Each test launches again and enters through
 * 进入主界面, so by the time it runs the user row exists and the day's points have been granted.
 * generate, menu and points turn typing, tapping, sliding and reading the points label into single
 * calls. StartWindowTest.view unwraps a component to its Android view.
 */
package com.zenterel.net;

import static com.zenterel.net.StartWindowTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/** 主界面, 藏诗窗口 and 帮助窗口, entered the way 主窗口 enters them. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	private Activity activity;
	/**
	 * Later tests compare u5e94u7528u64cdu4f5c.window with this instance to show that they came
	 * back to the same window.
	 */
	private u4e3bu754cu9762 main;

	@Before
	public void enterMainScreen() throws Exception {
		// The cast on the next line needs the launched window to be u4e3bu7a97u53e3.
		activity = Start.launch();
		((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.window).进入主界面();
		main = (u4e3bu754cu9762) u5e94u7528u64cdu4f5c.window;
	}

	private String[] generate(String input) {
		main.编辑框1.内容(input);
		Start.step("tap:按钮1");
		// The output box separates verses with a blank line, so each element is one verse.
		return main.输出文本框.内容().split("\n\n");
	}

	private String points() {
		return ((TextView) view(main.积分标签)).getText().toString();
	}

	/** Slides the page aside and taps a row of the menu. */
	private void menu(int row) throws InterruptedException {
		// Empties the main thread's queue before the drag, so the slide starts from a settled
		// screen.
		Start.idle(0);
		Start.step("drag:切换面板@300");
		// The touch lands at the vertical middle of the row. For row 2 with a 菜单高度 of 100, y is
		// 200 − 50 = 150, at x = 20.
		Start.step("touch:菜单画板@20," + (main.菜单高度 * row - main.菜单高度 / 2));
	}

	private static String data() {
		return Environment.getExternalStorageDirectory() + "/modata/data.db";
	}

	@Test
	public void firstRunSetsUpTheUserAndGrantsPointsOncePerDay() throws Exception {
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(data(), null, SQLiteDatabase.OPEN_READONLY)) {
			assertEquals(2, android.database.DatabaseUtils.longForQuery(db,
					"SELECT count(*) FROM sqlite_master WHERE name IN ('user', 'collection')", null));
			assertEquals(1, android.database.DatabaseUtils.queryNumEntries(db, "user"));
			String guid = android.database.DatabaseUtils.stringForQuery(db, "SELECT guid FROM user WHERE id = '1'", null);
			// The shown name is 墨友 followed by the first eight characters of the stored guid.
			assertEquals("墨友" + guid.substring(0, 8), ((TextView) view(main.标签1)).getText().toString());
		}
		assertEquals("当前积分：20", points());
		assertTrue(ShadowToast.showedToast("积分 +20"));
		assertEquals(4, main.菜单数目);
		u6ed1u52a8u9762u677fImpl.Slider slider = (u6ed1u52a8u9762u677fImpl.Slider) view(main.切换面板);
		assertEquals(view(main.菜单面板), slider.left);
		assertEquals(view(main.右侧面板), slider.right);

		// Entering a second time adds no toast and leaves the points at 20, so the grant is made
		// once per day.
		int toasts = ShadowToast.shownToastCount();
		enterMainScreen();
		assertEquals(toasts, ShadowToast.shownToastCount());
		assertEquals("当前积分：20", points());
	}

	@Test
	public void headVersesOfFiveCharactersCostTwoPoints() {
		// The space and the trailing newline are not counted. 春龘花 gives three verses, one per
		// character, and two points are taken (20 → 18).
		String[] verses = generate("春龘 花\n");
		assertEquals(3, verses.length);
		for (int i = 0; i < 3; i++) {
			assertEquals(5, verses[i].length());
			assertTrue(verses[i].startsWith("春龘花".substring(i, i + 1)));
		}
		assertTrue(view(main.输出面板).isShown());
		assertEquals("当前积分：18", points());
		assertEquals("积分 -2", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tailVersesOfSevenCharacters() {
		// Picking the second box of the first two pairs gives seven-character verses that end with
		// their input character.
		Start.step("tap:单选框2");
		Start.step("tap:单选框4");
		String[] verses = generate("春花龘");
		assertEquals(3, verses.length);
		for (int i = 0; i < 3; i++) {
			assertEquals(7, verses[i].length());
			assertTrue(verses[i].endsWith("春花龘".substring(i, i + 1)));
		}
	}

	@Test
	public void rhymeFirstTakesLineKOfItsPoem() throws Exception {
		Start.step("tap:单选框2");
		Start.step("tap:单选框4");
		Start.step("tap:单选框6");
		// With 单选框6 also picked, verse k must appear on the poem server as line k of its poem, for
		// k = 1 and 2.
		String[] verses = generate("尘新");
		try (Connection server = DriverManager.getConnection("jdbc:mariadb://localhost:3306/zenterel", "", "");
				PreparedStatement line = server.prepareStatement("SELECT line FROM sentence WHERE verse = ?")) {
			for (int k = 1; k <= 2; k++) {
				line.setString(1, verses[k - 1]);
				try (ResultSet found = line.executeQuery()) {
					assertTrue(found.next());
					assertEquals(k, found.getInt(1));
				}
			}
		}
	}

	@Test
	public void noPointsAreTakenForEmptyInputOrWithoutEnoughPoints() {
		// Neither refusal, for empty input or for 1 point left after taking 19, changes the points
		// or shows 输出面板.
		generate("");
		assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
		assertEquals("当前积分：20", points());
		main.百度积分墙1.减少积分(19);
		generate("春");
		assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
		assertEquals("当前积分：1", points());
		assertFalse(view(main.输出面板).isShown());
	}

	@Test
	public void optionBoxesWorkInPairs() {
		// The boxes pair up as (1,2), (3,4) and (5,6); clicking one box clears its partner.
		for (int first = 1; first <= 5; first += 2) {
			RadioButton one = (RadioButton) Start.find("单选框" + first);
			RadioButton other = (RadioButton) Start.find("单选框" + (first + 1));
			other.performClick();
			assertFalse(one.isChecked());
			one.performClick();
			assertFalse(other.isChecked());
			assertTrue(one.isChecked());
		}
	}

	@Test
	public void backHidesTheOutputWithAnEffect() {
		generate("春");
		Start.step("tap:返回按钮");
		// The panel already counts as hidden while its animation is still attached.
		assertNotNull(view(main.输出面板).getAnimation());
		assertFalse(view(main.输出面板).isShown());
	}

	@Test
	public void savedPoemsAreListedInTheFavourites() throws Exception {
		// Joining the verses and adding the trailing blank line rebuilds the exact output text
		// that is saved.
		String output = String.join("\n\n", generate("春花秋月")) + "\n\n";
		Start.step("tap:收藏按钮");
		assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(data(), null, SQLiteDatabase.OPEN_READONLY)) {
			// The one row has id 1, the input as title, the full output as content and an empty
			// time.
			assertEquals("1|春花秋月|" + output + "|", android.database.DatabaseUtils.stringForQuery(db,
					"SELECT id || '|' || title || '|' || content || '|' || time FROM collection", null));
		}
		menu(2);
		u85cfu8bd7u7a97u53e3 favourites = (u85cfu8bd7u7a97u53e3) u5e94u7528u64cdu4f5c.window;
		ViewGroup rows = (ViewGroup) ((ViewGroup) view(favourites.高级列表框1)).getChildAt(0);
		assertEquals(1, rows.getChildCount());
		// Child 1 of a row holds the title and a 20-character preview with newlines turned into
		// spaces; child 2 is the 查看 button.
		ViewGroup texts = (ViewGroup) ((ViewGroup) rows.getChildAt(0)).getChildAt(1);
		assertEquals("春花秋月", ((TextView) texts.getChildAt(0)).getText().toString());
		assertEquals(output.replace("\n", " ").substring(0, 20), ((TextView) texts.getChildAt(1)).getText().toString());
		assertEquals("查看", ((TextView) ((ViewGroup) rows.getChildAt(0)).getChildAt(2)).getText().toString());

		// This is the favourites window's own 按钮1; it returns to the same main instance.
		Start.step("tap:按钮1");
		assertEquals(main, u5e94u7528u64cdu4f5c.window);
		generate("花");
		Start.step("tap:收藏按钮");
		menu(2);
		// The rows view kept from the first visit now has two children after the second save.
		assertEquals(2, rows.getChildCount());
		Start.step("back");
		assertEquals(main, u5e94u7528u64cdu4f5c.window);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void menuOpensThePointsWallAndEndsTheProgram() throws Exception {
		Start.idle(0);
		Start.step("drag:切换面板@300");
		// After the drag, the right panel is shifted by exactly the width of the menu panel.
		assertEquals(main.菜单面板.宽度(), (int) view(main.右侧面板).getTranslationX());
		// y = 5 falls in row 1, whose action shows a toast that names 积分墙.
		Start.step("touch:菜单画板@20,5");
		assertTrue(ShadowToast.getTextOfLatestToast().contains("积分墙"));
		// Row 4 ends the program and closes the local database, so a later query throws
		// IllegalStateException.
		menu(4);
		assertTrue(activity.isFinishing());
		try {
			u6570u636eu5e93u64cdu4f5c.取记录数("user");
			throw new AssertionError("the local database is still open");
		} catch (IllegalStateException closed) {
			// closed as it should be
		}
	}

	@Test
	public void helpShowsItsLinksAndGoesBack() throws Exception {
		menu(3);
		Start.idle(0);
		u5e2eu52a9u7a97u53e3 help = (u5e2eu52a9u7a97u53e3) u5e94u7528u64cdu4f5c.window;
		// Positions are checked against the screen height without the status bar, floored to whole
		// pixels.
		int width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int height = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		for (Object label : new Object[] {help.标签2, help.标签3, help.标签4, help.标签5, help.超级链接框1, help.超级链接框2}) {
			assertTrue(view(label).isShown());
			assertEquals((int) Math.floor(0.1 * width), (int) view(label).getX());
		}
		assertEquals((int) Math.floor(0.369 * height), (int) view(help.超级链接框1).getY());
		assertEquals((int) Math.floor(0.633 * height), (int) view(help.超级链接框2).getY());
		// 图片框1 is kept one third as high as it is wide.
		assertEquals(help.图片框1.宽度() / 3, help.图片框1.高度());
		for (String link : new String[] {"超级链接框1", "超级链接框2"}) {
			Start.step("tap:" + link);
			// Each link opens a VIEW intent whose data is the link's own shown text.
			Intent view = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(((TextView) Start.find(link)).getText().toString(), view.getDataString());
		}
		// The first back returns to main; the second, from main, ends the activity.
		Start.step("back");
		assertEquals(main, u5e94u7528u64cdu4f5c.window);
		assertFalse(activity.isFinishing());
		Start.step("back");
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pointsLabelFollowsTheWall() {
		main.百度积分墙1.增加积分(5);
		// The label follows the wall's change even without a generate in between.
		assertEquals("当前积分：25", points());
	}

	@Test
	public void pauseEndsTheStatisticsPage() {
		// Clearing 记录 first means that only what pause records is checked.
		u53cbu76dfu7edfu8ba1Impl.记录.clear();
		Start.step("pause");
		assertTrue(u53cbu76dfu7edfu8ba1Impl.记录.contains("结束统计(主界面)"));
	}
}
