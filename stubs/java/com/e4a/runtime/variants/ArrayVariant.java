package com.e4a.runtime.variants;

/** An array held as a variant. */
public final class ArrayVariant extends Variant {
	private final Object array;

	private ArrayVariant(Object array) {
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	public Object getArray() {
		return array;
	}

	@Override
	protected int rank() {
		return -1;
	}

	@Override
	public double getDouble() {
		throw new UnsupportedOperationException("an array is no number");
	}
}
