package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

import java.util.Objects;

/**
 * Represents data type IeIdType.
 * Information Element identifier (uint16, range 1..32767).
 */
public final class IeIdType {

    /**
     * Any int is stored unchanged, including values outside 1..32767; for example, "0" gives 0.
     */
    private int uint16;

    /**
     * Default constructor.
     */
    private IeIdType() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param uint16 : argument to pass
     */
    public IeIdType(int uint16) {
        this.uint16 = uint16;
    }

    /**
     * Returns the object of type IeIdType.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static IeIdType of(int value) {
        return new IeIdType(value);
    }

    /**
     * Returns uint16 of the object IeIdType.
     *
     * @return uint16
     */
    public int uint16() {
        return uint16;
    }

    /**
     * Set the corresponding uint16 value.
     *
     * @param uint16 : to be set
     */
    public void uint16(int uint16) {
        this.uint16 = uint16;
    }

    @Override
    public int hashCode() {
        // Hashed as 31 + value, so an id of 12 hashes to 43. The setter changes the hash.
        return Objects.hash(uint16);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IeIdType) {
            IeIdType other = (IeIdType) obj;
            // Both ints are boxed, and deepEquals then compares them by value.
            return Objects.deepEquals(uint16, other.uint16);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // "007" parses to 7 and prints as "7", so the text does not round-trip.
        return String.valueOf(uint16);
    }

    /**
     * Returns the object of IeIdType from string input.
     *
     * @param valInString string input
     * @return object of IeIdType
     */
    public static IeIdType fromString(String valInString) {
        try {
            // Malformed text, null included, fails here; no range check is made beyond the
            // Java type's own.
            int tmpVal = Integer.parseInt(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
