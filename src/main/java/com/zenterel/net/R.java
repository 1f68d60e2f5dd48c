package com.zenterel.net;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int e4alistview_new_message = 2130837504;// 0x7f020000
		public static final int icon = 2130837505;// 0x7f020001
		public static final int menu_shape_bg = 2130837506;// 0x7f020002
	}

	public static final class style {
		public static final int BlackBaseTheme = 2130903041;// 0x7f030001
		public static final int BlackTheme = 2130903043;// 0x7f030003
		public static final int ClassicTheme = 2130903044;// 0x7f030004
		public static final int WhiteBaseTheme = 2130903040;// 0x7f030000
		public static final int WhiteTheme = 2130903042;// 0x7f030002
	}
}
