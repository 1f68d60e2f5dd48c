package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

/** 对话框类: message boxes that return to their caller once the user has answered. */
public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String title, String message, String button) {
		信息框2(title, message, button, null);
	}

	/** Returns 0 when the user taps the first button, 1 for the second. */
	public static int 信息框2(String title, String message, String button1, String button2) {
		int[] answer = {-1};
		AlertDialog.Builder builder = new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity).setTitle(title)
				.setMessage(message).setCancelable(false).setPositiveButton(button1, (dialog, which) -> answer[0] = 0);
		if (button2 != null) {
			builder.setNegativeButton(button2, (dialog, which) -> answer[0] = 1);
		}
		builder.show();
		// Runs the main thread's messages here until a button is tapped, so the caller waits.
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue queue = Looper.myQueue();
			while (answer[0] < 0) {
				Message waiting = (Message) next.invoke(queue);
				if (waiting == null) {
					break;
				}
				waiting.getTarget().dispatchMessage(waiting);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return answer[0];
	}
}
