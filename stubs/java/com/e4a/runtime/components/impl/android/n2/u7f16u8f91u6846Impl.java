package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 parent) {
		super(parent, new EditText(u5e94u7528u64cdu4f5c.activity));
	}

	public void 内容(String text) {
		text().setText(text);
	}

	public String 内容() {
		return text().getText().toString();
	}

	public void 输入方式(int mode) {
		text().setInputType(mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
				: InputType.TYPE_CLASS_TEXT);
	}

	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
		view.setFocusableInTouchMode(focusable);
	}
}
