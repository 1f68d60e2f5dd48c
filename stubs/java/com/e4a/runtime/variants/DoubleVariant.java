package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private DoubleVariant(double value) {
		super(3, value, (long) value);
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}
}
