package com.e4a.runtime.variants;

/** An array held as a variant. */
public final class ArrayVariant extends Variant {
	private final Object array;

	private ArrayVariant(Object array) {
		super(-1, 0, 0);
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	public Object getArray() {
		return array;
	}
}
