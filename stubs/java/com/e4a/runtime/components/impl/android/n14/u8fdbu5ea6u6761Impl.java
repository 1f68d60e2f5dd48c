package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(u7a97u53e3 parent) {
		super(parent, new ProgressBar(u5e94u7528u64cdu4f5c.activity, null, android.R.attr.progressBarStyleHorizontal));
	}

	public void 最大位置(int max) {
		((ProgressBar) view).setMax(max);
	}

	public void 位置(int position) {
		((ProgressBar) view).setProgress(position);
	}
}
