/*
 * Forwards the text calls to the wrapped TextView. Bold and italic share one style field, so
 * setting one keeps the other; 透明度 changes only the background.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A visual component built on a TextView: labels, buttons, edit boxes, option boxes, links. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	private int style = Typeface.NORMAL;

	protected TextViewComponent(u7a97u53e3 parent, TextView view) {
		super(parent, view);
	}

	protected TextView text() {
		return (TextView) view;
	}

	public void 标题(String text) {
		text().setText(text);
	}

	public void 字体颜色(int argb) {
		text().setTextColor(argb);
	}

	public void 粗体(boolean bold) {
		style = bold ? style | Typeface.BOLD : style & ~Typeface.BOLD;
		text().setTypeface(null, style);
	}

	public void 斜体(boolean italic) {
		style = italic ? style | Typeface.ITALIC : style & ~Typeface.ITALIC;
		text().setTypeface(null, style);
	}

	public void 对齐方式(int alignment) {
		text().setGravity(alignment == 7 ? Gravity.CENTER
				: alignment == 6 ? Gravity.TOP | Gravity.START : Gravity.CENTER_VERTICAL | Gravity.START);
	}

	public void 字体大小(float points) {
		text().setTextSize(TypedValue.COMPLEX_UNIT_PT, points);
	}

	public void 透明度(int alpha) {
		Drawable background = view.getBackground();
		if (background != null) {
			background.mutate().setAlpha(alpha);
		}
	}

	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}
}
