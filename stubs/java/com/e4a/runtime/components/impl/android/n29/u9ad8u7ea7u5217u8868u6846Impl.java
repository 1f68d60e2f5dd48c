package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private final LinearLayout rows = new LinearLayout(u5e94u7528u64cdu4f5c.activity);
	private float titlePoints = 10, infoPoints = 9, buttonPoints = 9;
	private int titleColor = 0xff000000, infoColor = 0xff888888, buttonColor = 0xff000000;
	private boolean showButton = true, showPicture = true;
	private int pictureWidth = 50, pictureHeight = 50, buttonWidth = 55, buttonHeight = 35;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 parent) {
		super(parent, new ScrollView(u5e94u7528u64cdu4f5c.activity));
		rows.setOrientation(LinearLayout.VERTICAL);
		((ScrollView) view).addView(rows);
	}

	public void 标题字体大小(float points) {
		titlePoints = points;
	}

	public void 标题字体颜色(int argb) {
		titleColor = argb;
	}

	public void 信息字体大小(float points) {
		infoPoints = points;
	}

	public void 信息字体颜色(int argb) {
		infoColor = argb;
	}

	public void 按钮字体大小(float points) {
		buttonPoints = points;
	}

	public void 按钮字体颜色(int argb) {
		buttonColor = argb;
	}

	public void 显示按钮(boolean shown) {
		showButton = shown;
	}

	public void 显示图片(boolean shown) {
		showPicture = shown;
	}

	public void 图片宽度(int width) {
		pictureWidth = width;
	}

	public void 图片高度(int height) {
		pictureHeight = height;
	}

	public void 按钮宽度(int width) {
		buttonWidth = width;
	}

	public void 按钮高度(int height) {
		buttonHeight = height;
	}

	public void 清空项目() {
		rows.removeAllViews();
	}

	public void 添加项目(String 图片, String 标题, String 信息, String 附加, String 按钮标题) {
		LinearLayout row = new LinearLayout(view.getContext());
		row.setGravity(Gravity.CENTER_VERTICAL);
		ImageView picture = new ImageView(view.getContext());
		if (!图片.isEmpty()) {
			picture.setImageDrawable(picture(图片));
		}
		picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
		row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
		LinearLayout texts = new LinearLayout(view.getContext());
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.addView(text(new TextView(view.getContext()), 标题, titlePoints, titleColor));
		texts.addView(text(new TextView(view.getContext()), 信息, infoPoints, infoColor));
		row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		Button button = text(new Button(view.getContext()), 按钮标题, buttonPoints, buttonColor);
		button.setVisibility(showButton ? View.VISIBLE : View.GONE);
		row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
		rows.addView(row);
	}

	private static <T extends TextView> T text(T view, String text, float points, int argb) {
		view.setText(text);
		view.setTextSize(TypedValue.COMPLEX_UNIT_PT, points);
		view.setTextColor(argb);
		return view;
	}
}
