package com.e4a.runtime.variants;

/**
 * A number or array of the language's dynamic type. Arithmetic on two numbers gives a number of the
 * wider of their types (byte < integer < long < double).
 */
public abstract class Variant {
	/** Width of the type: 0 byte, 1 integer, 2 long, 3 double; -1 for what is no number. */
	private final int rank;
	private final double real;
	private final long whole;

	protected Variant(int rank, double real, long whole) {
		this.rank = rank;
		this.real = real;
		this.whole = whole;
	}

	public double getDouble() {
		return real;
	}

	/** Truncates a double. */
	public long getLong() {
		return whole;
	}

	public int getInteger() {
		return (int) whole;
	}

	public String getString() {
		return rank == 3 ? String.valueOf(getDouble()) : String.valueOf(getLong());
	}

	public Variant add(Variant other) {
		return of(other, getDouble() + other.getDouble(), getLong() + other.getLong());
	}

	public Variant sub(Variant other) {
		return of(other, getDouble() - other.getDouble(), getLong() - other.getLong());
	}

	public Variant mul(Variant other) {
		return of(other, getDouble() * other.getDouble(), getLong() * other.getLong());
	}

	public int cmp(Variant other) {
		return Math.max(rank, other.rank) == 3 ? Double.compare(getDouble(), other.getDouble())
				: Long.compare(getLong(), other.getLong());
	}

	private Variant of(Variant other, double real, long whole) {
		switch (Math.max(rank, other.rank)) {
			case 3:
				return DoubleVariant.getDoubleVariant(real);
			case 2:
				return LongVariant.getLongVariant(whole);
			case 1:
				return IntegerVariant.getIntegerVariant((int) whole);
			default:
				return ByteVariant.getByteVariant((byte) whole);
		}
	}
}
