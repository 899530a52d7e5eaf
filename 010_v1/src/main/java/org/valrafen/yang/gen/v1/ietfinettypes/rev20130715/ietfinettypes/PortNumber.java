package org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

import java.util.Objects;

/**
 * Represents data type PortNumber.
 * 16-bit port number used by a transport protocol such as TCP or UDP
 * (uint16, range 0..65535).
 */
public final class PortNumber {

    /**
     * Held as an int, and any int is stored unchanged, including values outside 0..65535.
     */
    private int uint16;

    /**
     * Default constructor.
     */
    private PortNumber() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param uint16 : argument to pass
     */
    public PortNumber(int uint16) {
        this.uint16 = uint16;
    }

    /**
     * Returns the object of type PortNumber.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static PortNumber of(int value) {
        return new PortNumber(value);
    }

    /**
     * Returns uint16 of the object PortNumber.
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
        // The int is boxed and hashed as 31 + value: port 80 hashes to 111. The setter changes the
        // hash.
        return Objects.hash(uint16);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PortNumber) {
            PortNumber other = (PortNumber) obj;
            // Both ints are boxed, and deepEquals then compares them by value, as == would.
            return Objects.deepEquals(uint16, other.uint16);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // "+80" and "0080" both parse to 80 and print back as "80", so the text does not
        // round-trip.
        return String.valueOf(uint16);
    }

    /**
     * Returns the object of PortNumber from string input.
     *
     * @param valInString string input
     * @return object of PortNumber
     */
    public static PortNumber fromString(String valInString) {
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
