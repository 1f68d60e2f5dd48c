package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private Drawable up;
	private Drawable down;

	public u6309u94aeImpl(u7a97u53e3 parent) {
		super(parent, new Button(u5e94u7528u64cdu4f5c.activity));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 图片(String asset) {
		弹起图片(asset);
	}

	public void 弹起图片(String asset) {
		if (!asset.isEmpty()) {
			up = picture(asset);
			showPictures();
		}
	}

	public void 按下图片(String asset) {
		if (!asset.isEmpty()) {
			down = picture(asset);
			showPictures();
		}
	}

	private void showPictures() {
		StateListDrawable states = new StateListDrawable();
		if (down != null) {
			states.addState(new int[] {android.R.attr.state_pressed}, down);
		}
		if (up != null) {
			states.addState(new int[0], up);
		}
		view.setBackground(states);
	}
}
