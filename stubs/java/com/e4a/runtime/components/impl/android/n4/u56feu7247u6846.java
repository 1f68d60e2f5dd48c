package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture box. */
public interface u56feu7247u6846 extends VisibleComponent {
	/** 1 stretched to the box, 2 centred as it is, 3 scaled to fit. */
	void 显示方式(int mode);

	void 图像(String asset);
}
