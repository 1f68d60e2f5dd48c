/*
 * Steps come from main through the start.steps property. start launches the program; then a runner
 * that posts itself runs one step each time the main looper is idle, while the outer loop idles in
 * 20 ms slices so other threads can work. A wait step sets a deadline instead of sleeping. launch,
 * idle, step and find are also used by the tests. controller holds the last launch, which pause
 * drives. screen reports only toasts and statistics entries that are new since its previous call.
 */
package com.zenterel.net;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The host's part of a start, with Robolectric standing in for the phone: launches the manifest's
 * launcher activity, plays the user's steps given as arguments and prints what the screen shows
 * before each step and at the end. Steps: tap:NAME (a component of the window on screen, or a
 * dialog button by its text), type:NAME=TEXT, touch:NAME@X,Y (press and release at a point of a
 * component), drag:NAME@DX (a sideways drag inside a component), back, pause, wait:MS.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/**
	 * The number of toasts already printed, so each screen lists only new ones; it is reset at the
	 * start of each run.
	 */
	private static int toastsShown;
	private static int statisticsShown;
	/**
	 * Set by launch and static, so pause reaches only the most recent launch.
	 */
	private static ActivityController<? extends Activity> controller;

	public static void main(String[] args) {
		// The arguments are joined with newlines and split again in start; an argument that
		// contains a newline becomes two steps.
		System.setProperty("start.steps", String.join("\n", args));
		Result result = JUnitCore.runClasses(Start.class);
		result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
		// Exits with 0 only if start passed, after printing each failure's trace.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception {
		toastsShown = 0;
		statisticsShown = 0;
		Activity activity = launch();
		String[] steps = System.getProperty("start.steps", "").split("\n");
		// With no arguments the property is empty and split gives [""], so next starts at 1, which
		// equals steps.length, and no step runs.
		int[] next = {steps[0].isEmpty() ? 1 : 0};
		// 0 means no wait is pending; otherwise it holds the wall-clock time at which the runner
		// resumes.
		long[] waitUntil = {0};
		Handler main = new Handler(Looper.getMainLooper());
		Runnable[] runner = new Runnable[1];
		// Runs one step at a time once the main thread has nothing else to do. It is posted again
		// before each step, so that a step that waits for a dialog's answer leaves the next to it.
		runner[0] = () -> {
			// While the looper still has work, the runner posts itself again instead of running a
			// step, so each step sees a settled screen.
			if (!shadowOf(Looper.getMainLooper()).isIdle()) {
				main.post(runner[0]);
				return;
			}
			if (next[0] == steps.length) {
				// StepsDone escapes through idle and ends the outer loop early.
				if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
					// The steps end with a dialog waiting for an answer: show it and stop there.
					throw new StepsDone();
				}
				return;
			}
			String step = steps[next[0]++];
			System.out.println(screen(activity) + "> " + step);
			// A wait step does not post the runner again; the outer loop does so after the
			// deadline.
			if (step.startsWith("wait:")) {
				waitUntil[0] = System.currentTimeMillis() + Long.parseLong(step.substring(5));
				return;
			}
			main.post(runner[0]);
			step(step);
		};
		main.post(runner[0]);
		try {
			// The loop goes on while steps remain or a wait is pending.
			do {
				idle(20);
				if (waitUntil[0] > 0 && System.currentTimeMillis() > waitUntil[0]) {
					waitUntil[0] = 0;
					main.post(runner[0]);
				}
			} while (next[0] < steps.length || waitUntil[0] > 0);
			// A final pass lets the last step's effects reach the final screen.
			idle(0);
		} catch (StepsDone waiting) {
			// the screen below shows the dialog
		}
		System.out.println(screen(activity));
	}

	private static class StepsDone extends RuntimeException {
	}

	/** Launches the activity that the manifest names for the launcher. */
	public static Activity launch() throws ClassNotFoundException {
		// Asks the package manager for the launcher intent, so the run starts whichever activity
		// the manifest names. setup() takes it through create, start and resume.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zenterel.net");
		controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class));
		return controller.setup().get();
	}

	/** Runs the main thread's work, then keeps doing so for the given time while other threads work. */
	public static void idle(long milliseconds) throws InterruptedException {
		// With 0 the loop idles once and never sleeps. Otherwise it idles and sleeps 20 ms until
		// the time is up, so idle(100) makes about five passes.
		long end = System.currentTimeMillis() + milliseconds;
		do {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(milliseconds > 0 ? 20 : 0);
		} while (System.currentTimeMillis() < end);
	}

	public static void step(String step) {
		// Splits on any of : = @ , and keeps empty fields, so "touch:菜单画板@20,150" gives [touch,
		// 菜单画板, 20, 150]; a typed text that contains one of these characters is cut there.
		String[] parts = step.split("[:=@,]", -1);
		// back and pause carry no name and get no view; an unknown name throws from find.
		View view = parts.length > 1 ? find(parts[1]) : null;
		switch (parts[0]) {
			case "tap":
				view.performClick();
				break;
			case "type":
				((TextView) view).setText(parts[2]);
				break;
			case "touch":
				touch(view, MotionEvent.ACTION_DOWN, Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
				touch(view, MotionEvent.ACTION_UP, Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
				break;
			case "drag":
				// Presses at (10,10) and makes five equal moves to 10 + DX before releasing there;
				// for DX 300, x passes through 70, 130, 190, 250 and 310.
				touch(view, MotionEvent.ACTION_DOWN, 10, 10);
				for (int i = 1; i <= 5; i++) {
					touch(view, MotionEvent.ACTION_MOVE, 10 + Float.parseFloat(parts[2]) * i / 5, 10);
				}
				touch(view, MotionEvent.ACTION_UP, 10 + Float.parseFloat(parts[2]), 10);
				break;
			case "back":
				// The key goes to the runtime's current activity as a down event and then an up
				// event, like a real press.
				u5e94u7528u64cdu4f5c.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				u5e94u7528u64cdu4f5c.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
				break;
			case "pause":
				// The activity passes through onPause and is resumed at once, so the run can go
				// on.
				controller.pause().resume();
				break;
			default:
				throw new IllegalArgumentException("no such step: " + step);
		}
	}

	/** A button of the dialog on screen by its text, else a component of the window on screen. */
	public static View find(String name) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// A showing dialog is searched first, so a dialog button wins over a window field with the
		// same name.
		if (dialog != null && dialog.isShowing()) {
			for (View view : dialog.getWindow().getDecorView().getTouchables()) {
				if (view instanceof Button && ((Button) view).getText().toString().equals(name)) {
					return view;
				}
			}
		}
		try {
			// getField finds only public fields; a missing name becomes IllegalArgumentException.
			return ((ViewComponent) u5e94u7528u64cdu4f5c.window.getClass().getField(name).get(u5e94u7528u64cdu4f5c.window)).view;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("nothing on screen is called " + name);
		}
	}

	private static void touch(View view, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Coordinates are relative to the view that receives the event.
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/** What the screen shows: visible views with their texts, the dialog, new toasts, statistics recorded, intents sent. */
	public static String screen(Activity activity) {
		StringBuilder out = new StringBuilder("---- screen of " + u5e94u7528u64cdu4f5c.window.getClass().getSimpleName() + "\n");
		describe(activity.getWindow().getDecorView(), "", out);
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			out.append("dialog:\n");
			describe(dialog.getWindow().getDecorView(), "", out);
		}
		List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		// Prints only toasts from toastsShown onward and advances the counter.
		for (; toastsShown < toasts.size(); toastsShown++) {
			out.append("toast: ").append(text(shadowOf(toasts.get(toastsShown)))).append('\n');
		}
		List<ShadowLog.LogItem> statistics = ShadowLog.getLogsForTag("友盟统计");
		for (; statisticsShown < statistics.size(); statisticsShown++) {
			out.append("statistics: ").append(statistics.get(statisticsShown).msg).append('\n');
		}
		// Each intent read here is removed from the queue.
		for (Intent sent; (sent = shadowOf(activity).getNextStartedActivity()) != null; ) {
			out.append("intent sent: ").append(sent.getAction()).append(' ').append(sent.getData()).append(' ').append(sent.getType()).append('\n');
		}
		return out.append(activity.isFinishing() ? "the program has ended\n" : "").toString();
	}

	private static Object text(Object shadowToast) {
		try {
			// Reads the shadow's private text field by reflection and gives "?" if it cannot.
			java.lang.reflect.Field text = shadowToast.getClass().getDeclaredField("text");
			text.setAccessible(true);
			return text.get(shadowToast);
		} catch (ReflectiveOperationException e) {
			return "?";
		}
	}

	private static void describe(View view, String indent, StringBuilder out) {
		// A view that is not visible is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		boolean picture = view.getBackground() instanceof BitmapDrawable || view.getBackground() instanceof StateListDrawable;
		// Lists text views, leaves and groups with a picture background; other groups only
		// contribute their children, indented two spaces deeper.
		if (view instanceof TextView || !(view instanceof ViewGroup) || picture) {
			out.append(indent).append(view.getClass().getSimpleName()).append(" at ").append((int) view.getX())
					.append(',').append((int) view.getY()).append(' ').append(view.getWidth()).append('x')
					.append(view.getHeight());
			if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
				// Newlines are escaped so each view stays on one line.
				out.append(" \"").append(((TextView) view).getText().toString().replace("\n", "\\n")).append('"');
			}
			if (view instanceof CompoundButton && ((CompoundButton) view).isChecked()) {
				out.append(" (checked)");
			}
			if (view instanceof ProgressBar) {
				out.append(" at ").append(((ProgressBar) view).getProgress()).append(" of ").append(((ProgressBar) view).getMax());
			}
			if (picture || view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
				out.append(" (picture)");
			}
			out.append('\n');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
			}
		}
	}
}
