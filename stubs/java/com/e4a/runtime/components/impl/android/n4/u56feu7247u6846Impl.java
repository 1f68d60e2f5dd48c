package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 parent) {
		super(parent, new ImageView(u5e94u7528u64cdu4f5c.activity));
	}

	public void 显示方式(int mode) {
		((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY
				: mode == 2 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
	}

	public void 图像(String asset) {
		((ImageView) view).setImageDrawable(picture(asset));
	}
}
