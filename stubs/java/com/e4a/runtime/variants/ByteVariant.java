package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private ByteVariant(byte value) {
		super(0, value, value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
