package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int e4alistview_new_message=2130837504;
	@SimpleDataElement
	public static final int icon=2130837505;
	@SimpleDataElement
	public static final int menu_shape_bg=2130837506;
}
