package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;

/** A visual component: an Android view placed at absolute coordinates in its window or panel. */
public abstract class ViewComponent implements VisibleComponent {
	public final View view;

	protected ViewComponent(u7a97u53e3 parent, View view) {
		this.view = view;
		view.setLayoutParams(new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
		if (parent != null) {
			((ViewGroup) ((ViewComponent) parent).view).addView(view);
		}
	}

	/** Reads a picture from the app's assets. */
	public static Drawable picture(String asset) {
		try (InputStream in = u5e94u7528u64cdu4f5c.activity.getAssets().open(asset)) {
			return new BitmapDrawable(u5e94u7528u64cdu4f5c.activity.getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			throw new IllegalArgumentException("no picture " + asset, e);
		}
	}

	/** Moves a view from wherever it stands into another group. */
	protected static void move(View child, ViewGroup to) {
		((ViewGroup) child.getParent()).removeView(child);
		to.addView(child);
	}

	private AbsoluteLayout.LayoutParams place() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	public void 左边(int x) {
		place().x = x;
		view.requestLayout();
	}

	public void 顶边(int y) {
		place().y = y;
		view.requestLayout();
	}

	public void 宽度(int width) {
		view.getLayoutParams().width = width;
		view.requestLayout();
	}

	public int 宽度() {
		return view.getLayoutParams().width;
	}

	public void 高度(int height) {
		view.getLayoutParams().height = height;
		view.requestLayout();
	}

	public int 高度() {
		return view.getLayoutParams().height;
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	public void 背景图片(String asset) {
		if (!asset.isEmpty()) {
			view.setBackground(picture(asset));
		}
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
