package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
	private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int canvasWidth;
	private int canvasHeight;
	private float points;

	/** Shows the canvas's bitmap stretched over the view. */
	public static class Board extends View {
		public Bitmap bitmap;

		Board(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			if (bitmap != null) {
				canvas.drawBitmap(bitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
			}
		}
	}

	public u753bu677fImpl(u7a97u53e3 parent) {
		super(parent, new Board(u5e94u7528u64cdu4f5c.activity));
		view.setOnTouchListener((v, event) -> {
			int x = (int) (event.getX() * canvasWidth / Math.max(v.getWidth(), 1));
			int y = (int) (event.getY() * canvasHeight / Math.max(v.getHeight(), 1));
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				EventDispatcher.dispatchEvent(this, "被按下", x, y);
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				EventDispatcher.dispatchEvent(this, "被弹起", x, y);
			}
			return true;
		});
	}

	private Canvas canvas() {
		return new Canvas(((Board) view).bitmap);
	}

	public void 画布宽度(int width) {
		canvasWidth = width;
		newBitmap();
	}

	public void 画布高度(int height) {
		canvasHeight = height;
		newBitmap();
	}

	private void newBitmap() {
		if (canvasWidth > 0 && canvasHeight > 0) {
			((Board) view).bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
		}
	}

	public void 画笔颜色(int argb) {
		pen.setColor(argb);
	}

	public void 画笔粗细(int width) {
		pen.setStrokeWidth(width);
	}

	public void 画笔类型(int type) {
		pen.setStyle(type == 1 ? Paint.Style.FILL : Paint.Style.STROKE);
	}

	public void 字体大小(float points) {
		this.points = points;
		pen.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, points,
				view.getResources().getDisplayMetrics()));
	}

	public float 字体大小() {
		return points;
	}

	public void 画文字(int x, int y, String text) {
		canvas().drawText(text, x, y, pen);
		view.invalidate();
	}

	public void 画直线(int x1, int y1, int x2, int y2) {
		canvas().drawLine(x1, y1, x2, y2, pen);
		view.invalidate();
	}
}
