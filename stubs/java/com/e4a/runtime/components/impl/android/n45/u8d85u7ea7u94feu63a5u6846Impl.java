package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u8d85u7ea7u94feu63a5u6846Impl extends TextViewComponent implements u8d85u7ea7u94feu63a5u6846 {
	private String address = "";

	public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 parent) {
		super(parent, new TextView(u5e94u7528u64cdu4f5c.activity));
		text().setPaintFlags(text().getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		text().setTextColor(0xff0000ee);
		view.setOnClickListener(v -> v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address))));
	}

	public void 链接标题(String title) {
		text().setText(title);
	}

	public void 链接地址(String address) {
		this.address = address;
	}
}
