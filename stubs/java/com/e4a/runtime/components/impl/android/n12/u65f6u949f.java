package com.e4a.runtime.components.impl.android.n12;

/** 时钟: a clock that raises 周期事件 every period while it runs. */
public interface u65f6u949f {
	void 时钟周期(int milliseconds);

	void 创建完毕();
}
