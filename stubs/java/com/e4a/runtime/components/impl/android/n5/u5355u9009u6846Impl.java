package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
	public u5355u9009u6846Impl(u7a97u53e3 parent) {
		super(parent, new RadioButton(u5e94u7528u64cdu4f5c.activity));
		((RadioButton) view).setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
	}

	public void 选中(boolean checked) {
		((RadioButton) view).setChecked(checked);
	}

	public boolean 选中() {
		return ((RadioButton) view).isChecked();
	}
}
