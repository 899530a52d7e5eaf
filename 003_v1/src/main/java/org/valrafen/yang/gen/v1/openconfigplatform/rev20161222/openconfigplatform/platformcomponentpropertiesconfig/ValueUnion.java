/*
 * Holds one value of five kinds: string, boolean, 64-bit signed integer, BigInteger or BigDecimal.
 * Each constructor, and each of() factory calling it, stores its argument and sets one bit in
 * setValue naming the kind. toString uses that bit to pick which field to print. fromString parses
 * text by trying the kinds in the same order and returning the first that succeeds. Equality and
 * hashing compare all five fields, whichever kind is marked.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiesconfig;

public final class ValueUnion {

	private java.lang.String string;

	private boolean yangAutoPrefixBoolean;

	private long int64;

	private java.math.BigInteger uint64;

	private java.math.BigDecimal decimal64;

	/**
	 * Bits 0 to 4 mark string, boolean, int64, uint64 and decimal64 in that order; the
	 * constructors are the only code that sets them.
	 */
	private java.util.BitSet setValue = new java.util.BitSet();

	private ValueUnion() {
	}

	public ValueUnion(java.lang.String string) {
		setValue.set(0);
		this.string = string;
	}

	public ValueUnion(boolean yangAutoPrefixBoolean) {
		setValue.set(1);
		this.yangAutoPrefixBoolean = yangAutoPrefixBoolean;
	}

	/**
	 * An int argument such as 5 resolves to this overload, since int widens to long.
	 */
	public ValueUnion(long int64) {
		setValue.set(2);
		this.int64 = int64;
	}

	public ValueUnion(java.math.BigInteger uint64) {
		setValue.set(3);
		this.uint64 = uint64;
	}

	public ValueUnion(java.math.BigDecimal decimal64) {
		setValue.set(4);
		this.decimal64 = decimal64;
	}

	public static ValueUnion of(java.lang.String value) {
		return new ValueUnion(value);
	}

	public static ValueUnion of(boolean value) {
		return new ValueUnion(value);
	}

	public static ValueUnion of(long value) {
		return new ValueUnion(value);
	}

	public static ValueUnion of(java.math.BigInteger value) {
		return new ValueUnion(value);
	}

	public static ValueUnion of(java.math.BigDecimal value) {
		return new ValueUnion(value);
	}

	public java.lang.String string() {
		return string;
	}

	public boolean yangAutoPrefixBoolean() {
		return yangAutoPrefixBoolean;
	}

	public long int64() {
		return int64;
	}

	public java.math.BigInteger uint64() {
		return uint64;
	}

	public java.math.BigDecimal decimal64() {
		return decimal64;
	}

	public void string(java.lang.String string) {
		this.string = string;
	}

	public void yangAutoPrefixBoolean(boolean yangAutoPrefixBoolean) {
		this.yangAutoPrefixBoolean = yangAutoPrefixBoolean;
	}

	public void int64(long int64) {
		this.int64 = int64;
	}

	public void uint64(java.math.BigInteger uint64) {
		this.uint64 = uint64;
	}

	public void decimal64(java.math.BigDecimal decimal64) {
		this.decimal64 = decimal64;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(string, yangAutoPrefixBoolean, int64, uint64,
				decimal64);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ValueUnion) {
			ValueUnion other = (ValueUnion) obj;
			// Unset primitives keep their defaults false and 0, and these take part in the
			// comparison like any other value.
			return java.util.Objects.deepEquals(string, other.string)
					&& java.util.Objects.deepEquals(yangAutoPrefixBoolean,
							other.yangAutoPrefixBoolean)
					&& java.util.Objects.deepEquals(int64, other.int64)
					&& java.util.Objects.deepEquals(uint64, other.uint64)
					&& java.util.Objects.deepEquals(decimal64, other.decimal64);
		}
		return false;

	}

	@Override
	public String toString() {
		if (setValue.get(0)) {
			return string;
		}

		if (setValue.get(1)) {
			// Prints lowercase true or false, the same text Boolean.toString gives.
			return yangAutoPrefixBoolean ? "true" : "false";
		}

		if (setValue.get(2)) {
			return String.valueOf(int64);
		}

		if (setValue.get(3)) {
			return uint64.toString();
		}

		if (setValue.get(4)) {
			return decimal64.toString();
		}

		// Reached when no bit is set, as after the private no-argument constructor.
		return null;
	}

	/**
	 * Every attempt catches any exception and moves on, so the IllegalArgumentException is thrown
	 * only if all five fail. The String attempt runs first and wraps its input unchanged, so for
	 * example "42" or "true" yields a union of the string kind.
	 */
	public static ValueUnion fromString(String valInString) {
		try {

			java.lang.String tmpVal = valInString;
			return of(tmpVal);
		} catch (Exception e) {
			// ignore.
		}

		try {

			boolean tmpVal = java.lang.Boolean.parseBoolean(valInString);
			return of(tmpVal);
		} catch (Exception e) {
			// ignore.
		}

		try {

			long tmpVal = java.lang.Long.parseLong(valInString);
			return of(tmpVal);
		} catch (Exception e) {
			// ignore.
		}

		try {

			java.math.BigInteger tmpVal = new java.math.BigInteger(valInString);
			return of(tmpVal);
		} catch (Exception e) {
			// ignore.
		}

		try {

			java.math.BigDecimal tmpVal = new java.math.BigDecimal(valInString);
			return of(tmpVal);
		} catch (Exception e) {
			// ignore.
		}

		throw new IllegalArgumentException("not a valid input element");
	}

}
