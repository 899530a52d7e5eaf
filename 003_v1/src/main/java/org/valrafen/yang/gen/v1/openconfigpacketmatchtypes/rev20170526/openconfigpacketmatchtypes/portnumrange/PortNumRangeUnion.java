/*
 * Holds one value out of three alternatives: a plain string, a PortNumber, or a
 * PortNumRangeUnionEnum1 constant. Each public constructor, and each of() factory that calls it,
 * stores the value in its field and records which alternative it holds by setting one bit in
 * setValue. toString reads that bit to decide which field to print. fromString goes the other way:
 * it tries the alternatives in order and returns the first one that builds without throwing.
 */
package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.portnumrange;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.portnumrange.portnumrangeunion.PortNumRangeUnionEnum1;

public final class PortNumRangeUnion {

	private String string;

	private PortNumber portNumber;

	private PortNumRangeUnionEnum1 enumeration;

	/**
	 * Bit 0 marks the string, bit 1 the port number and bit 2 the enumeration; the constructors
	 * are the only code that sets these bits.
	 */
	private java.util.BitSet setValue = new java.util.BitSet();

	private PortNumRangeUnion() {
	}

	public PortNumRangeUnion(String string) {
		setValue.set(0);
		this.string = string;
	}

	public PortNumRangeUnion(PortNumber portNumber) {
		setValue.set(1);
		this.portNumber = portNumber;
	}

	public PortNumRangeUnion(PortNumRangeUnionEnum1 enumeration) {
		setValue.set(2);
		this.enumeration = enumeration;
	}

	public static PortNumRangeUnion of(String value) {
		return new PortNumRangeUnion(value);
	}

	public static PortNumRangeUnion of(PortNumber value) {
		return new PortNumRangeUnion(value);
	}

	public static PortNumRangeUnion of(PortNumRangeUnionEnum1 value) {
		return new PortNumRangeUnion(value);
	}

	public java.lang.String string() {
		return string;
	}

	public org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706
			.openconfiginettypes.PortNumber portNumber() {
		return portNumber;
	}

	public PortNumRangeUnionEnum1 enumeration() {
		return enumeration;
	}

	public void string(java.lang.String string) {
		this.string = string;
	}

	public void portNumber(
			org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706
					.openconfiginettypes.PortNumber portNumber) {
		this.portNumber = portNumber;
	}

	public void enumeration(PortNumRangeUnionEnum1 enumeration) {
		this.enumeration = enumeration;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(string, portNumber, enumeration);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Compares the three value fields only and leaves setValue out, matching hashCode, which
		// hashes the same three fields.
		if (obj instanceof PortNumRangeUnion) {
			PortNumRangeUnion other = (PortNumRangeUnion) obj;
			return java.util.Objects.deepEquals(string, other.string)
					&& java.util.Objects.deepEquals(portNumber, other.portNumber)
					&& java.util.Objects.deepEquals(enumeration, other.enumeration);
		}
		return false;

	}

	@Override
	public String toString() {
		// Bits are checked in the order 0, 1, 2 and the first one set decides; with no bit set the
		// result is null.
		if (setValue.get(0)) {
			return string;
		}

		if (setValue.get(1)) {
			return portNumber.toString();
		}

		if (setValue.get(2)) {
			return enumeration.toString();
		}

		return null;
	}

	/**
	 * Each attempt catches any exception and falls through to the next, so the
	 * IllegalArgumentException below escapes only when all three throw. The String attempt comes
	 * first and wraps its input unchanged, so for example "ANY" or "80" returns a union whose
	 * string member holds that text.
	 */
	public static PortNumRangeUnion fromString(String valInString) {
		try {

			java.lang.String tmpVal = valInString;
			return of(tmpVal);
		} catch (Exception e) {
			// ignore.
		}

		try {

			org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706
					.openconfiginettypes.PortNumber tmpVal = PortNumber
					.fromString(valInString);
			return of(tmpVal);
		} catch (Exception e) {
			// ignore.
		}

		try {

			PortNumRangeUnionEnum1 tmpVal = PortNumRangeUnionEnum1
					.of(valInString);
			return of(tmpVal);
		} catch (Exception e) {
			// ignore.
		}

		throw new IllegalArgumentException("not a valid input element");
	}

}
