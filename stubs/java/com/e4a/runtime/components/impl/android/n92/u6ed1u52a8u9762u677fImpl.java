package com.e4a.runtime.components.impl.android.n92;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6ed1u52a8u9762u677fImpl extends ViewComponent implements u6ed1u52a8u9762u677f {
	/** Holds the menu below and the page above; a sideways drag moves the page. */
	public static class Slider extends FrameLayout {
		public View left;
		public View right;
		private float downX;
		private float startX;

		Slider(Context context) {
			super(context);
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				downX = event.getX();
				startX = right == null ? 0 : right.getTranslationX();
			}
			return event.getAction() == MotionEvent.ACTION_MOVE
					&& Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			if (right == null || left == null) {
				return false;
			}
			float open = left.getLayoutParams().width;
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				right.setTranslationX(Math.max(0, Math.min(open, startX + event.getX() - downX)));
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				right.setTranslationX(right.getTranslationX() > open / 2 ? open : 0);
			}
			return true;
		}
	}

	public u6ed1u52a8u9762u677fImpl(u7a97u53e3 parent) {
		super(parent, new Slider(u5e94u7528u64cdu4f5c.activity));
	}

	public void 添加左侧组件(ViewComponent component) {
		move(component.view, (Slider) view);
		((Slider) view).left = component.view;
	}

	public void 添加右侧组件(ViewComponent component) {
		move(component.view, (Slider) view);
		((Slider) view).right = component.view;
	}

	public void 到顶层() {
		view.bringToFront();
	}
}
