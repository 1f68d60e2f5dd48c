package com.e4a.runtime.components.impl.android.n58;

/** 百度积分墙: a points wall (an ad service); raises 积分改变(总积分) when the balance changes. */
public interface u767eu5ea6u79efu5206u5899 {
	void 初始化(String appId, String appSecret);

	void 增加积分(int points);

	void 减少积分(int points);

	int 查询积分();

	void 展示积分墙();

	void 创建完毕();
}
